// install4j stand-in: it downloads nothing.
package com.install4j.runtime.beans.actions;

import com.install4j.api.actions.InstallAction;

public class DownloadAndInstallComponentAction implements InstallAction {
    private String componentId;

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }
}
