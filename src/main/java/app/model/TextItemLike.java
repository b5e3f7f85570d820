/*
 * Exposes the text. TextItem8 is its implementation.
 */
package app.model;

public interface TextItemLike {
    String getText();
}
