/*
 * The flag wrapper source status node contract, giving the statusNodeHolder() call. It is the
 * FlagWrapperSource kind that StatusHolder34 implements. FlagRoot and StatusHolderWrapper2 hold it as
 * FlagWrapperSource.
 */
package app.model;

public interface FlagWrapperSourceStatusNodeHolder extends FlagWrapperSource {
    FlagContainerSource statusNodeHolder();
}
