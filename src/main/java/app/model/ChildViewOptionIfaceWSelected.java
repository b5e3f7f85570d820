/*
 * Exposes the selected flag. One kind of ChildViewOptionIfaceW; FieldGroupNodeTree implements it.
 * FieldGroupNode and OptionalChildViewY hold it as ChildViewOptionIfaceW.
 */
package app.model;

public interface ChildViewOptionIfaceWSelected extends ChildViewOptionIfaceW {
    boolean isSelected();
}
