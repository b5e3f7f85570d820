/*
 * Identifier view whose getId reads key 3355, like the other id views here.
 * Read as an ExtraInfo2 (by StoryNode47): each getter reads the field its name gives (getNodes
 * "nodes" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IdNodeC extends ContextNode implements Identifier, ExtraInfo2 {
    private static final int NODES = "nodes".hashCode();

    public IdNodeC(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public ImmutableList getNodes() {
        return getCachedTreeList(NODES, PlainNodeModel.class, 0);
    }
}
