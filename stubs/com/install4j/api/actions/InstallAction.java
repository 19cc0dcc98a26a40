// install4j stand-in.
package com.install4j.api.actions;

/**
 * Declares no methods, unlike install4j's InstallAction.
 */
public interface InstallAction {
}
