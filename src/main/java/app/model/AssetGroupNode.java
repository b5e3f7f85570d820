/*
 * Reads a group's id, tag, rank and selected flag, plus a list of option wrappers, from a RawNode.
 * The tag, rank and selected keys are the ones AudioAssetNode reads as description, member count
 * and private flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AssetGroupNode extends BaseModel implements AssetGroupSource {
    public AssetGroupNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getId() {
        return this.NodeStore.getString(3355);
    }

    @Override
    public final String getTag() {
        return this.NodeStore.getString(1128191036);
    }

    @Override
    public final int getRank() {
        return this.NodeStore.getInt(55068821);
    }

    @Override
    public final boolean isSelected() {
        return this.NodeStore.getBoolean(-1705648595);
    }

    @Override
    public final ImmutableList getOptions() {
        // Each raw option node is wrapped in a new UrlEntryNode through its null-checking
        // constructor, then copied into an ImmutableList.
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(1636104125);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            items.add(new UrlEntryNode(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Overload without the null check; the int only tells it apart.
    public AssetGroupNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
