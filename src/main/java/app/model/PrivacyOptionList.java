/*
 * Turns one list of child nodes into FeedbackHolderModel instances, one per privacy option,
 * returned as a new immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PrivacyOptionList extends BaseModel implements PrivacyOptionListApi {
    @Override // app.model.PrivacyOptionListApi
    public ImmutableList getPrivacyOptions() {
        AbstractCollection nodes = mTree.getTreeList(96356950);
        // Presized from the node collection and filled in node order, so options keep the tree's
        // order and count; no nodes gives an empty ImmutableList.
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new FeedbackHolderModel(node));
        }
        return ImmutableList.copyOf(models);
    }

    public PrivacyOptionList(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public PrivacyOptionList(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
