/*
 * Exposes the text. ComposerPromptImpl implements it, and ComposerBodyImpl uses it.
 */
package app.model;

public interface ComposerPrompt {
    String getText();
}
