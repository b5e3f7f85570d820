/*
 * The labeled item contract, giving the label, action target (TypedNode), subtitle and description
 * text (TextHolder13), plus the enabled flag. LabeledItemNode implements it.
 */
package app.model;

public interface LabeledItemHolder {
    String getLabel();
    TypedNodeContractTypeName getActionTarget();
    String getSubtitle();
    PageCtaNode getDescriptionText();
    boolean isEnabled();
}
