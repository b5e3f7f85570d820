/*
 * Typed access to the text. Implemented by ComposerHintImpl, and ComposerBodyImpl uses it.
 */
package app.model;

public interface ComposerHint {
    String getText();
}
