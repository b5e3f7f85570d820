/*
 * Adapts a node to StickerNodeApi with a single Member2 and a paginated list of members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class WelcomeMembers extends ContextNode implements StickerNodeApi {
    public WelcomeMembers(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public OwnerIdentified getMember() {
        return (OwnerIdentified) getCachedNullableTree(3707, Member2.class, 73945188);
    }

    @Override
    public PaginableList getMembers() {
        // Unlike every other lookup in these classes, this list is keyed by a readable string
        // rather than an int.
        return getCachedPaginableTreeList("welcome_post_welcomed_new_members_paginating", MemberItem.class, -917626272);
    }
}
