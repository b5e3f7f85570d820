/*
 * Typed access to the label node (LabelNodeModel). Implemented by LabelNodeHolder; LabelNodeContainer
 * passes it around.
 */
package app.model;

public interface LabelNodeHolderModel {
    LabelNodeModel getLabelNode();
}
