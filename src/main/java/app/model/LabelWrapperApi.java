/*
 * Typed access to the label node (LabelApi). LabelWrapperNode is its implementation; LabelHolderNode6
 * passes it around.
 */
package app.model;

public interface LabelWrapperApi {
    LabelApi getLabelNode();
}
