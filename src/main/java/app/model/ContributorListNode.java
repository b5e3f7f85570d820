/*
 * Pairs an unpaginated contributor list of CountWrapperModelB trees with an integer count; its
 * list key and count key match ExpertListNode's.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContributorListNode extends ContextNode implements ContributorList {
    public ContributorListNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ImmutableList contributorItems() {
        return getCachedTreeList(96356950, CountWrapperModelB.class, 1839766461);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
