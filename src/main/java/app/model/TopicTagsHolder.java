/*
 * Empty topic tags type, used to type and cast the classes that carry it. GroupPostTopicTagsBuilder
 * and TopicTagsBuilder implement it.
 */
package app.model;

public interface TopicTagsHolder {
}
