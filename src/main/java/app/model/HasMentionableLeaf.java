/*
 * Typed access to the mentionable people (PaginableList). MentionableListLeaf implements it, and
 * MentionableListNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HasMentionableLeaf {
    PaginableList getMentionablePeople();
}
