/*
 * The text label source that PromptModel4.getBadgeInfo() and PromptModelSource.getBadgeInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextLabelSource {
}
