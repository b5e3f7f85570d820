/*
 * Turns a list of child nodes into TrendingHashtagModule models, building a new immutable list on
 * every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TrendingHashtagList extends BaseModel implements TrendingHashtagListApi {
    @Override // app.model.TrendingHashtagListApi
    public ImmutableList getExpandedHashtags() {
        AbstractCollection nodes = mTree.getTreeList(-1444042749);
        // The target list is sized from the node collection and then filled in node order, so the
        // result has the same length and order as the tree list; an empty tree list gives an empty
        // ImmutableList.
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new TrendingHashtagModule(node));
        }
        return ImmutableList.copyOf(models);
    }

    public TrendingHashtagList(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public TrendingHashtagList(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
