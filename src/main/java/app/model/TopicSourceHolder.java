/*
 * Exposes the topic source and tag name. TaggedTextWrapper is its implementation.
 */
package app.model;

public interface TopicSourceHolder {
    TopicSource getTopicSource();
    String getTagName();
}
