/*
 * Combines a paginated list of ImageNode66 nodes, read under a string connection key, with an
 * ActionNode85 child returned as the group info.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryNodeRef extends CacheHolder implements StoryRef4EligibleGroups {
    public StoryNodeRef(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public PaginableList getEligibleGroups() {
        // EligibleGroupsList reads this same connection key, but builds PlaceholderNodeA nodes and
        // passes a different number.
        return this.getCachedPaginableTreeList("groups_eligible_for_composer_crossposting_paginating", ImageNode66.class, 2098237673);
    }

    @Override
    public ActionSource7 getGroupInfo() {
        return (ActionSource7)this.getCachedNullableTree(-1431280775, ActionNode85.class, 611523251);
    }
}
