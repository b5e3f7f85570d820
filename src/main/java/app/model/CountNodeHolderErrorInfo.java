/*
 * Typed access to the error info (ErrorInfoHolder). It is the CountNodeHolder kind that
 * CountNodeWrapper2 implements. CountHolderWrapper2 holds it as CountNodeHolder.
 */
package app.model;

public interface CountNodeHolderErrorInfo extends CountNodeHolder {
    ActionBaseGErrorMessage getErrorInfo();
}
