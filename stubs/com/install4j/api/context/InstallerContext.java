// install4j stand-in.
package com.install4j.api.context;

/**
 * Declares only getVariable, so a lambda can implement it; install4j's interface has many more
 * methods.
 */
public interface InstallerContext {
    Object getVariable(String variableName);
}
