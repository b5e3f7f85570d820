/*
 * Pairs an ImmutableList of ProfileLinkEdgeModel expert trees with an integer count, using the
 * same list and count keys as ContributorListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ExpertListNode extends ContextNode implements ExpertList {
    public ExpertListNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ImmutableList expertItems() {
        return getCachedTreeList(96356950, ProfileLinkEdgeModel.class, -1740671331);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
