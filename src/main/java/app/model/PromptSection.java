/*
 * BaseNode view pairing a prompt text string with its PromptDetails child node.
 */
package app.model;

public interface PromptSection extends Node {

    String getPromptText();

    PromptDetails getPromptDetails();
}
