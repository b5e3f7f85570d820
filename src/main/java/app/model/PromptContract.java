/*
 * Read view over a prompt node: its prompt node, prompt media, prompt timing (TimingNode) and prompt
 * text. Not the Prompt class: this is what VideoTemplatePrompt implements under that name.
 */
package app.model;

public interface PromptContract {
    PromptNode getPromptNode();
    PromptMedia getPromptMedia();
    TimingNodeApi getPromptTiming();
    String getPromptText();
}
