/*
 * Read view over a leaf value view iface state enum node: its state enum (ValueKind) and label. One
 * kind of LeafValueViewIface; LabelTree6 implements it. LabelHolder52 and OptionalLeafViewA hold it as
 * LeafValueViewIface.
 */
package app.model;

public interface LeafValueViewIfaceStateEnum extends LeafValueViewIface {
    ValueKind getStateEnum();
    String getLabel();
}
