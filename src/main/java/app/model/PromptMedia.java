/*
 * The prompt media that VideoTemplatePrompt.getPromptMedia() and PromptContract.getPromptMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptMedia {
}
