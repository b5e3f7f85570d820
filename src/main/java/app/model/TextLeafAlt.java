/*
 * Exposes the text. TextLeafModelAlt is its implementation.
 */
package app.model;

public interface TextLeafAlt {
    String getText();
}
