// install4j stand-in installer: its variables are the JVM's system properties.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.beans.actions.DownloadAndInstallComponentAction;

public class Install {
    public static void main(String[] args) throws Exception {
        DownloadAndInstallComponentAction action = new DownloadAndInstallComponentAction();
        InstallerContext context = System::getProperty;
        Object[] parameters = {context, action};
        new I4jScript_Internal_387().evaluate(parameters);
        new I4jScript_Internal_388().evaluate(parameters);
        // Printed after both scripts, so it follows anything they print.
        System.out.println("Installing component " + action.getComponentId());
    }
}
