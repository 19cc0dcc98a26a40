/*
 * Runs the installer with the component ID property set to macos, capturing standard output to
 * check what it prints.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class InstallTest {
    public void testInstall() throws Exception {
        System.setProperty("jprofiler.downloadComponentId", "macos");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Install.main(null);
        // The check runs only with assertions enabled (-ea), and %n matches the platform line
        // separator that println writes.
        assert out.toString().equals(String.format("Download component ID is macos%nInstalling component macos%n")) : out;
    }
}
