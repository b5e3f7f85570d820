/*
 * Wraps each listed child in a TypeNameNode, so getTypeNames yields one element per child in the
 * source's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TypeNameList extends BaseNode implements ButtonListItemTypeNames {
    public TypeNameList(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ImmutableList getTypeNames() {
        AbstractCollection collection = this.node.getNodeList(-1675779392);
        // The wrappers are rebuilt on each call, so a two-child list gives two new TypeNameNode
        // objects in iteration order.
        AbstractCollection result = CollectionUtil.newSizedList(collection);
        for (RawNode child : (AbstractCollection<RawNode>) collection) {
            result.add(new TypeNameNode(child));
        }
        return ImmutableList.copyOf(result);
    }

    public TypeNameList(RawNode raw, int unchecked) {
        super(raw);
    }
}
