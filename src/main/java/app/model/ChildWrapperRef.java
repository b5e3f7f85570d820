/*
 * The child wrapper ref contract, giving the child holder (ChildHolderRef). Implemented by
 * ChildWrapper6; ChildContainer2 reads it.
 */
package app.model;

public interface ChildWrapperRef {
    ChildHolderRef getChildHolder();
}
