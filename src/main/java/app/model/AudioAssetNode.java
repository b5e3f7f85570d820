/*
 * Exposes community data held in a RawNode. Strings, ints and booleans are read straight from
 * NodeStore, while nested nodes are wrapped in model classes. A single optional child comes back
 * as a wrapper or as null. Child lists are rebuilt on each call as immutable lists of wrappers.
 * Several keys here are the same ones AssetGroupNode reads under other names.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AudioAssetNode extends BaseModel implements AudioAssetSource {
    public AudioAssetNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final UriSource getCommunityRules() {
        // If the store holds no node under this key, the method returns null rather than an empty
        // wrapper. The two-argument constructor is used because node has just been checked.
        RawNode node = this.NodeStore.getNode(-386955096);
        if (node != null) {
            return new UriNode56(node, 0);
        }
        return null;
    }

    @Override
    public final FlagSource getCommunityPolicy() {
        RawNode node = this.NodeStore.getNode(-1087772684);
        if (node != null) {
            return new FlagNode36(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isCommunityPrivate() {
        return this.NodeStore.getBoolean(-1705648595);
    }

    @Override
    public final boolean isCommunityOpen() {
        return this.NodeStore.getBoolean(659925146);
    }

    @Override
    public final ImmutableList getCommunityTopics() {
        // Each call builds a fresh list in which every raw node becomes a new UrlNode13, and
        // ImmutableList.copyOf snapshots the result so callers cannot change it.
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(-1559577924);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            items.add(new UrlNode13(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getCommunityAdmins() {
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(3552281);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            items.add(new Owner9(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getCommunityTitle() {
        return this.NodeStore.getString(-757853179);
    }

    @Override
    public final String getCommunityDescription() {
        return this.NodeStore.getString(1128191036);
    }

    @Override
    public final String getCommunityCover() {
        return this.NodeStore.getString(-2028672891);
    }

    @Override
    public final int getCommunityMemberCount() {
        return this.NodeStore.getInt(55068821);
    }

    @Override
    public final ImmutableList getCommunityMembers() {
        // Unlike the topic and admin lists, members are returned as stored values without any
        // wrapping.
        return this.NodeStore.getValueList(-1284319839);
    }

    @Override
    public final int getCommunityRank() {
        return this.NodeStore.getInt(818603003);
    }

    @Override
    public final String getId() {
        return this.NodeStore.getString(3355);
    }

    // Overload without the null check; the int only tells it apart.
    public AudioAssetNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
