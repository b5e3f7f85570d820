/*
 * Exposes a PaginableList of PlaceholderNodeA nodes under a string connection key. StoryNodeRef
 * reads the same key but builds ImageNode66 nodes.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class EligibleGroupsList extends CacheHolder implements EligibleGroupsSource {
    public EligibleGroupsList(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public PaginableList getEligibleGroupsList() {
        return this.getCachedPaginableTreeList("groups_eligible_for_composer_crossposting_paginating", PlaceholderNodeA.class, 903330717);
    }
}
