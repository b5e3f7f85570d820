/*
 * Read view over a child view option iface selected node: the selected flag. It is the
 * ChildViewOptionIfaceV kind that FieldNodeTree implements. FieldNode4 and OptionalChildViewX hold it
 * as ChildViewOptionIfaceV.
 */
package app.model;

public interface ChildViewOptionIfaceVSelected extends ChildViewOptionIfaceV {
    boolean isSelected();
}
