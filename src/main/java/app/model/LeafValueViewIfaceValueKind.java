/*
 * The leaf value view iface value kind contract, giving the value kind and value text. It is the
 * LeafValueViewIface kind that LeafValueView implements. LabelHolder52 and OptionalLeafViewA hold it
 * as LeafValueViewIface.
 */
package app.model;

public interface LeafValueViewIfaceValueKind extends LeafValueViewIface {
    ValueKind getValueKind();
    String getValueText();
}
