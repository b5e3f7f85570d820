/*
 * Lists NodeHolder4 children as a raw ImmutableList; each element's only content is its EmptyNodeE
 * reference.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeList2 extends ContextNode implements ReferenceListSourceNodes {
    public NodeList2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ImmutableList getNodes() {
        return this.getCachedTreeList(-1822967846, NodeHolder4.class, -959605716);
    }
}
