/*
 * Returns an immutable list of GraphStatusNode elements; ThreadNodeHolder2 exposes this node as
 * its member list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode27 extends ContextNode implements ItemListApiBTagList {

    public TagListNode27(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedTreeList(2087611912, GraphStatusNode.class, 1725099938);
    }
}
