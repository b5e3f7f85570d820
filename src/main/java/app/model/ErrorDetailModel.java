/*
 * The error detail model that StoryList4.getAttachment() and
 * StoryListModelAttachment.getAttachment() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ErrorDetailModel {
}
