/*
 * Copies the installer variable jprofiler.downloadComponentId into the current action's component
 * ID; evaluate takes the context and action from the parameter array, runs eval and wraps its
 * boolean result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.beans.actions.DownloadAndInstallComponentAction;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_388 extends Script {
    private static final long serialVersionUID = 1;

    private boolean eval(InstallerContext installerContext, InstallAction currentAction) throws Exception {
        String downloadComponentId = (String) installerContext.getVariable("jprofiler.downloadComponentId");
        // When the variable is unset, the component ID already on the action stays as it is.
        if (downloadComponentId != null) {
            ((DownloadAndInstallComponentAction) currentAction).setComponentId(downloadComponentId);
        }
        // Returns true whether or not an ID was copied.
        return true;
    }

    protected Object evaluate(Object[] parameters) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext) parameters[0], (InstallAction) parameters[1]));
    }
}
