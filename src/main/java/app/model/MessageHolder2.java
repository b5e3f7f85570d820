/*
 * Exposes the message node (MessageNode2). ExperienceHolderGroup is its implementation;
 * OptionalNodeReaderJ reads it.
 */
package app.model;

public interface MessageHolder2 {
    MessageNode2 getMessageNode();
}
