/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelHolderApiLabelValue, LabelHolderApiLabelView, LabelHolderApiLabelField,
 * LabelHolderApiLabelNode, LabelHolderApiLabelWrapper and LabelHolderApiProfileNode.
 */
package app.model;

public interface LabelHolderApi {
}
