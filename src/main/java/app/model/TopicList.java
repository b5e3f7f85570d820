/*
 * The topic list that Attachments.getTopics(), GroupNodeWrapper.getTopics() and
 * Promotion.getTopics() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TopicList {
}
