/*
 * What callers read from a prompt: its hint text, error text and prompt text. Implemented by
 * PromptModel3.
 */
package app.model;

public interface PromptInfo {
    String getHintText();
    String getErrorText();
    String getPromptText();
}
