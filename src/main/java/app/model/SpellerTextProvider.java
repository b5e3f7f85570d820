/*
 * Typed access to the text. Implemented by SpellerTextNode, and SpellerConfigNode uses it.
 */
package app.model;

public interface SpellerTextProvider {
    String getText();
}
