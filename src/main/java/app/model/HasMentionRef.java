/*
 * Typed access to the mention node (HasMentionLink). MentionRef is its implementation;
 * MentionContainerRef reads it.
 */
package app.model;

public interface HasMentionRef {
    HasMentionLink getMentionNode();
}
