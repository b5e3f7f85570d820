/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelHolderViewFirst, LabelHolderViewLabelNode, LabelHolder40View and LabelHolder47View.
 */
package app.model;

public interface LabelHolderView {
}
