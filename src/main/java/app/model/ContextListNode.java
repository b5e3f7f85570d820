/*
 * Video-style node with stats, live, stream and quality children plus three strings. Two of the
 * string accessors look up their values through ProtoUtils.readStringDef against the object that
 * GraphQLStringDefUtil.A00() returns, and each names a different string-def type. The URL comes
 * from IndexUtils.readUrl, as in UrlNode28.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ContextListNode extends ContextNode implements VideoNode5 {
    public ContextListNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final VideoStats getVideoStats() {
        return (VideoStats) getCachedNullableTree(102727412, VideoStatsNode.class, 694413107);
    }

    /**
     * Live info is read through ComposerSessionAccessor.readWrapped as LiveInfoNode, not through
     * getCachedNullableTree like the stats and stream children.
     */
    @Override
    public final LiveInfo getLiveInfo() {
        return (LiveInfo) ComposerSessionAccessor.readWrapped(this, LiveInfoNode.class, 1529059658);
    }

    @Override
    public final StreamInfo getStreamInfo() {
        return (StreamInfo) getCachedNullableTree(336560847, StreamInfoNode.class, -1009518890);
    }

    /**
     * getEmbedUrl passes GraphQLTimelineContextListTargetType and getPlayerUrl passes
     * GraphQLTimelineContextListItemType, each with its own key; keep each type name paired with
     * its key when editing.
     */
    @Override
    public final String getEmbedUrl() {
        return ProtoUtils.readStringDef(GraphQLStringDefUtil.A00(), this, "GraphQLTimelineContextListTargetType", -2084558552);
    }

    @Override
    public final String getPlayerUrl() {
        return ProtoUtils.readStringDef(GraphQLStringDefUtil.A00(), this, "GraphQLTimelineContextListItemType", 1572852947);
    }

    @Override
    public final QualityInfo getQualityInfo() {
        return (QualityInfo) ProtoUtils.readDetail(this, QualityInfoNode.class, 1479146484);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
