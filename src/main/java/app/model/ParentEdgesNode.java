/*
 * Counterpart of ChildEdgesNode inside ChildAndParentEdgesNode, listing ActorHolderNode7 elements
 * under the same integer key but a different class and trailing argument.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ParentEdgesNode extends ContextNode implements CommentListContainerAttrSet {

    public ParentEdgesNode(int event_revision, int[] slots) {
        super(event_revision, slots);
    }

    @Override
    public final ImmutableList getAttrSet() {
        return getCachedTreeList(96356950, ActorHolderNode7.class, 2029499366);
    }

}
