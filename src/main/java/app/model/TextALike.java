/*
 * Exposes the text. TextNodeA6 is its implementation.
 */
package app.model;

public interface TextALike {
    String getText();
}
