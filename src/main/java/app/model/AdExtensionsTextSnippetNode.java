/*
 * Exposes the text. Implemented by AdExtensionsTextSnippet; AdExtensionsCard passes it around.
 */
package app.model;

public interface AdExtensionsTextSnippetNode {
    String getText();
}
