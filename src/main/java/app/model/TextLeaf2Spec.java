/*
 * Read view over a text leaf node: its text. Kept apart from the TextLeaf2 class; TextLeaf2Model
 * implements it.
 */
package app.model;

public interface TextLeaf2Spec {
    String getText();
}
