/*
 * Exposes the text. AdExtensionsVideoText implements it.
 */
package app.model;

public interface AdExtensionsVideoTextNode {
    String getText();
}
