/*
 * Read view over a has mentionable ref node: its mentionable ref (HasMentionableList).
 * MentionableListRef implements it.
 */
package app.model;

public interface HasMentionableRef {
    HasMentionableList getMentionableRef();
}
