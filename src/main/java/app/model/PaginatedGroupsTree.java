/*
 * getEligibleGroups returns the PaginableList for the crosspost_eligible_groups field, with
 * SpotlightNodeUnused as element class; GroupsHolderTree reaches this node through TreeLookups.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Paginated list of groups eligible for crossposting.
 */
public final class PaginatedGroupsTree extends ContextNode implements GroupsSource {

    public PaginatedGroupsTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PaginableList getEligibleGroups() {
        return getCachedPaginableTreeList("crosspost_eligible_groups", SpotlightNodeUnused.class, -1374374840);
    }
}
