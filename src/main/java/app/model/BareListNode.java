/*
 * Holds a list of children, each built as BareNodeC and returned together as an ImmutableList from
 * getCachedTreeList.
 * Read as a ListNodeIface (by ReinterpretChildHolder): each getter reads the field its name gives
 * (getActor "actor" (a member-less node); getToken "token" (a member-less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BareListNode extends ContextNode implements BareListSource, ListNodeIface {
    private static final int ACTOR = "actor".hashCode();
    private static final int TOKEN = "token".hashCode();

    public BareListNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ImmutableList getChildNodes() {
        return getCachedTreeList(-892168674, BareNodeC.class, 333599975);
    }

    @Override
    public ActorValue getActor() {
        return getCachedNullableTree(ACTOR, PlainNodeModel.class, 0);
    }

    @Override
    public TokenIface getToken() {
        return getCachedNullableTree(TOKEN, PlainNodeModel.class, 0);
    }
}
