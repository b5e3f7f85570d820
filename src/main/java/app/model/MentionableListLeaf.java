/*
 * Exposes the mentionable people as a PaginableList of MentionableUserNode, looked up by a string
 * key rather than the int keys the other getters use.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MentionableListLeaf extends ContextNode implements HasMentionableLeaf {
    public MentionableListLeaf(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final PaginableList getMentionablePeople() {
        return getCachedPaginableTreeList("mentionable_people_paginating", MentionableUserNode.class, 151765508);
    }
}
