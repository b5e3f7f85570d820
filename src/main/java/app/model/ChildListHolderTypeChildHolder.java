/*
 * Typed access to the child holder (ChildListType). One kind of ChildListHolderType;
 * ChildListHolderNode2 implements it. ChildListWrapperNode holds it as ChildListHolderType.
 */
package app.model;

public interface ChildListHolderTypeChildHolder extends ChildListHolderType {
    ChildListType getChildHolder();
}
