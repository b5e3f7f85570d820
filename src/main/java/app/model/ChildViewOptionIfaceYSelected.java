/*
 * Typed access to the selected flag. One kind of ChildViewOptionIfaceY; FieldAltParentNodeTree
 * implements it. FieldAltParentNode and OptionalChildViewAa hold it as ChildViewOptionIfaceY.
 */
package app.model;

public interface ChildViewOptionIfaceYSelected extends ChildViewOptionIfaceY {
    boolean isSelected();
}
