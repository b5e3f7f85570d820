/*
 * Typed access to the child holder (ChildHolderContract). Implemented by ChildHolderWrapper3.
 */
package app.model;

public interface ChildHolderWrapperContract {
    ChildHolderContract getChildHolder();
}
