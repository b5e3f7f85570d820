/*
 * Read view over a has labeled kind node: its first text, second text and kind (NodeKind2).
 * Implemented by LabeledEnumNode.
 */
package app.model;

public interface HasLabeledKind {
    String getFirstText();
    String getSecondText();
    NodeKind2 getKind();
}
