/*
 * The label parent contract, giving the label provider, plus the has label flag. LabelParentView
 * implements it.
 */
package app.model;

public interface LabelParentType {
    LabelProvider getLabelProvider();
    boolean hasLabel();
}
