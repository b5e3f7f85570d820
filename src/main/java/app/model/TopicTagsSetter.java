/*
 * Marker for topic tags setter nodes; it adds no members. Implemented by GroupPostTopicTagsBuilder and
 * TopicTagsBuilder.
 */
package app.model;

public interface TopicTagsSetter {
}
