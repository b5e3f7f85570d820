/*
 * Exposes the statusHolder() call. It is the FlagRootSource kind that StatusHolderWrapper2B
 * implements. StatusHolderWrapper2 holds it as FlagRootSource.
 */
package app.model;

public interface FlagRootSourceStatusHolder extends FlagRootSource {
    FlagWrapperSource statusHolder();
}
