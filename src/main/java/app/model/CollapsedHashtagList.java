/*
 * Builds the collapsed form of a trending-hashtag module, wrapping each child node of one tree
 * list as a HashtagLabel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CollapsedHashtagList extends BaseModel implements CollapsedHashtagListApi {
    @Override // app.model.CollapsedHashtagListApi
    public ImmutableList getCollapsedHashtags() {
        AbstractCollection nodes = mTree.getTreeList(275743910);
        // Sized from the node collection and filled in order, so labels keep the tree's order and
        // count; an empty list produces an empty ImmutableList, and each call builds a new one.
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new HashtagLabel(node));
        }
        return ImmutableList.copyOf(models);
    }

    public CollapsedHashtagList(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public CollapsedHashtagList(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
