/*
 * Exposes the text. AdExtensionsTextBlock and CachedTextHolder implement it; AdExtensionsCard passes
 * it around.
 */
package app.model;

public interface AdExtensionsTextBlockNode {
    String getText();
}
