/*
 * Turns one list of child nodes into CachedSettings models, one per privacy row, as a new
 * immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PrivacyRowList extends BaseModel implements PrivacyRowListApi {
    @Override // app.model.PrivacyRowListApi
    public ImmutableList getPrivacyRows() {
        AbstractCollection nodes = mTree.getTreeList(298411205);
        // Presized from the node collection and filled in tree order, so row count and order
        // match; an empty tree list gives an empty ImmutableList.
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new CachedSettings(node));
        }
        return ImmutableList.copyOf(models);
    }

    public PrivacyRowList(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public PrivacyRowList(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
