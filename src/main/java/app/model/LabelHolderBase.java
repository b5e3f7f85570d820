/*
 * Shared supertype of the label holder base kinds. They have no member in common, so it declares none.
 * The kinds are LabelHolderBaseSelected and LabelHolderBaseLabelNode.
 */
package app.model;

public interface LabelHolderBase {
}
