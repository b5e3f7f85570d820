/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelHolderIfaceLabelText, LabelHolder61Iface, LabelHolder8Iface, LabelHolderIfaceLabelView,
 * LabelHolderIfaceLabelNode and LabelHolderIfaceRangeCollectionModel.
 */
package app.model;

public interface LabelHolderIface {
}
