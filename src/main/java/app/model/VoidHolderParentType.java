/*
 * Read view over a void holder parent node: its void holder (VoidHolderType). Implemented by
 * SubmessageWrapperA.
 */
package app.model;

public interface VoidHolderParentType {
    VoidHolderType getVoidHolder();
}
