/*
 * The mention model that StoryMentionNode.getMention() and StoryMentionModel.getMention() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MentionModel {
}
