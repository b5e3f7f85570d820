/*
 * Typed access to the limit info (ActionHolderGamma), plus the exceeded flag. Implemented by
 * ConfigNode21 and ToggleHolder18, and ConfigWrapperNode and CountdownNode use it.
 */
package app.model;

public interface Limits {
    boolean isExceeded();
    ActionHolderGamma getLimitInfo();
}
