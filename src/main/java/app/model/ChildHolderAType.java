/*
 * The child holder a type that NestedMessageHolderG.getNestedMessageG() and
 * NestedMessageHolderGType.getNestedMessageG() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ChildHolderAType {
}
