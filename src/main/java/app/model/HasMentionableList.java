/*
 * Exposes the mentionable list (HasMentionableLeaf). MentionableListNode is its implementation;
 * MentionableListRef passes it around.
 */
package app.model;

public interface HasMentionableList {
    HasMentionableLeaf getMentionableList();
}
