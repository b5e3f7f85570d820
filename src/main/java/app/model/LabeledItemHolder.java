/*
 * The labeled item contract, giving the label, action target (TypedNode), subtitle and description
 * text (TextHolder13), plus the enabled flag. LabeledItemNode implements it.
 */
package app.model;

public interface LabeledItemHolder {
    String getLabel();
    TypedNode getActionTarget();
    String getSubtitle();
    TextHolder13 getDescriptionText();
    boolean isEnabled();
}
