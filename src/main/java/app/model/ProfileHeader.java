/*
 * Header model with subtitle and label strings plus a list of HubFeedModel actions; PhotoDetails
 * reads the subtitle and actions under the same keys but wraps actions as PairHolderNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileHeader extends BaseModel implements ProfileHeaderModel {
    public ProfileHeader(RawNode node) { super(node); }

    @Override
    public final String getSubtitle() {
        return nodeStore.getString(-419323305);
    }

    @Override
    public final ImmutableList<HubFeedModel> getActions() {
        // The key that ProfileItemEdge reads as a single optional child is read here as a node
        // list.
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-462094004);

        AbstractCollection<HubFeedModel> result = ListFactory.createList(rawNodes);
        for (RawNode node : rawNodes)
            result.add(new HubFeedModel(node));

        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getLabel() {
        return nodeStore.getString(684196772);
    }
}
