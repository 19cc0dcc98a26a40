// install4j stand-in.
package com.install4j.runtime.installer.helper;

public abstract class Script {
    protected abstract Object evaluate(Object[] parameters) throws Exception;
}
