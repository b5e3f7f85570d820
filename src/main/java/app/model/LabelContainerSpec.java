/*
 * Shared supertype of the label container kinds. They have no member in common, so it declares none.
 * The kinds are LabelContainerSpecInner, LabelContainerSpecKind2, LabelContainerSpecLabelRef,
 * LabelContainerSpecLabelNode and LabelContainerSpecId. It stands apart from the LabelContainer class.
 */
package app.model;

public interface LabelContainerSpec {
}
