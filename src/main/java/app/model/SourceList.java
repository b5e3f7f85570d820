/*
 * Lists sources: every call reads the child nodes again and wraps each in a checked Source2, so
 * two calls return separate wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SourceList extends BaseModel implements SourceListSourceSources {
    public SourceList(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ImmutableList getSources() {
        AbstractCollection nodes = this.nodeStore.getNodes(-804665168);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator<RawNode> it = ((AbstractCollection<RawNode>) nodes).iterator();
        while (it.hasNext()) {
            // Order follows node iteration; an empty node collection yields an empty
            // ImmutableList, never null.
            newList.add(new Source2(it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the parameter check.
    public SourceList(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
