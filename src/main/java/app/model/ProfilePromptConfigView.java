/*
 * The profile prompt config view that ActionGroupItemNode.getPromptConfig() and
 * ActionGroupItemView.getPromptConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfilePromptConfigView {
}
