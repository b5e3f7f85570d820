/*
 * What callers read from a detail node: its error info (ErrorInfoHolder). DetailNodeWrapper implements
 * it, and NodeWrapper84 uses it.
 */
package app.model;

public interface DetailNodeHolder {
    ActionBaseGErrorMessage getErrorInfo();
}
