/*
 * What callers read from a prompt holder provider: its prompt text. PromptHolder3 and PromptTextBlock
 * implement it.
 */
package app.model;

public interface PromptHolderProvider {
    String getPromptText();
}
