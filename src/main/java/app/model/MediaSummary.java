package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class MediaSummary extends BaseNode implements BigInterfaceTags {

    public MediaSummary(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getTags() {
        // Returns the store's ImmutableList of enum strings, resolved through GraphQLStringDefUtil
        // with the string from ConfigStrings.lookupString(738); getCategory follows the same path
        // with 739 for a single value.
        return NodeStore.getEnumStringList(GraphQLStringDefUtil.getInstance(), ConfigStrings.lookupString(738), 389225946);
    }

    @Override
    public int getWidth() {
        return NodeStore.getInt(-867317389);
    }

    @Override
    public String getSubtitle() {
        return NodeStore.getString(-1759740570);
    }

    @Override
    public String getCategory() {
        return NodeStore.getEnumString(GraphQLStringDefUtil.getInstance(), ConfigStrings.lookupString(739), -1759391705);
    }

    @Override
    public LeafInterfaceA getPrimaryImage() {
        // A missing child tree gives null rather than an empty wrapper, and getSecondaryImage
        // follows the same rule.
        RawNode rawNode = NodeStore.getTree(-1145341697);
        return rawNode != null ? new DateRangeNodeK(rawNode, 0) : null;
    }

    @Override
    public LeafInterfaceB getSecondaryImage() {
        RawNode rawNode = NodeStore.getTree(336560847);
        return rawNode != null ? new DateRangeNodeL(rawNode, 0) : null;
    }

    @Override
    public int getHeight() {
        return NodeStore.getInt(-401000785);
    }

    @Override
    public boolean isPlayable() {
        return NodeStore.getBoolean(295406677);
    }

    @Override
    public boolean isLive() {
        return NodeStore.getBoolean(-1009970338);
    }

    @Override
    public boolean isMuted() {
        return NodeStore.getBoolean(1350082551);
    }

    // Skips the parameter check
    public MediaSummary(RawNode rawNode, int i) {
        super(rawNode);
    }

}
