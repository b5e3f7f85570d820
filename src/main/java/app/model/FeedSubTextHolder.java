/*
 * What callers read from a feed sub text: its sub text. TopicLabelNode is its implementation, and
 * TopicActionNode uses it.
 */
package app.model;

public interface FeedSubTextHolder {
    String getSubText();
}
