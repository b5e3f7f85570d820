/*
 * Read view over a text leaf node: its text. Kept apart from the TextLeaf class; TextLeafModel
 * implements it.
 */
package app.model;

public interface TextLeafSpec {
    String getText();
}
