/*
 * Typed access to the label node. Implemented by StoryLabelHolder.
 */
package app.model;

public interface HasLabelNode {
    LabelNode65Spec getLabelNode();
}
