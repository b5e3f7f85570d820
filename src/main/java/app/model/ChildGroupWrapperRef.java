/*
 * Exposes the child group holder (ChildGroupHolderRef). Implemented by ChildGroupWrapper.
 */
package app.model;

public interface ChildGroupWrapperRef {
    ChildGroupHolderRef getChildGroupHolder();
}
