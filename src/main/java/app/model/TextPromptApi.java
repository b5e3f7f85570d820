/*
 * What callers read from a text prompt: its text. Implemented by TextPrompt.
 */
package app.model;

public interface TextPromptApi {
    String getText();
}
