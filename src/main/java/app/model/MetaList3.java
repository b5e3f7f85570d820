/*
 * Turns a node's required child list into an immutable list of MetaRef wrappers, one per child in
 * source order, rebuilt on every getMetas call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MetaList3
        extends BaseNode
        implements MetaListModel {
    public MetaList3(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getMetas() {
        AbstractCollection collection = this.nodeStore.getRequiredChildList(96356950);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode childNode : (AbstractCollection<RawNode>) collection) {
            // An empty child list leaves the loop unrun and gives an empty result, not null.
            result.add(new MetaRef(childNode));
        }
        return ImmutableList.copyOf(result);
    }

    public MetaList3(RawNode node, int i) {
        super(node);
    }
}
