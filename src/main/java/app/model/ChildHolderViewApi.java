/*
 * The child contract, giving the child holder (ChildWrapperView). Kept apart from the ChildHolderView
 * class; ChildHolder17 implements it.
 */
package app.model;

public interface ChildHolderViewApi {
    ChildWrapperView getChildHolder();
}
