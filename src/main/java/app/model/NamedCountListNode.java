/*
 * Implements NamedCountListApi with the tree list at key -1584441565. Its NamedCountNode elements
 * fit the declared SizedNode wildcard.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedCountListNode extends ContextNode implements NamedCountListApi {
    public NamedCountListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NamedCountListApi
    public ImmutableList<? extends SizedNode> getNamedCounts() {
        return getCachedTreeList(-1584441565, NamedCountNode.class, 1740797697);
    }
}
