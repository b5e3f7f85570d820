/*
 * Gathers the optional children a reels video-details caller reads, from video, audio and media
 * nodes to a user and a cached Story. Most getters pass a type name, the caller string
 * "reels_vdd_caller" and an integer key to NodeStore.getNodeFieldWithArgs. They wrap a non-null
 * result in a typed class and otherwise return null.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class VideoDetailsCallerNode extends BaseNode implements VideoDetailsCaller {
    /**
     * NeverInline asks the Android runtime not to inline this constructor.
     */
    @NeverInline
    public VideoDetailsCallerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ReelsVideo getReelsVideo() {
        // "reels_vdd_caller" sits third here and in getReelsAudio but second in getStoryNode and
        // getReelsUser, so keep each call's argument order when copying.
        RawNode child = NodeStore.getNodeFieldWithArgs(StringResources.getString(3200),
                null,
                "reels_vdd_caller",
                null,
                1529156339);
        if (child != null)
            return new SongListWrapper(child, 0);
        return null;
    }

    @Override
    public final SourceNode getReelsAudio() {
        // No type name is passed here, unlike the other keyed lookups.
        RawNode child = NodeStore.getNodeFieldWithArgs(null, null, "reels_vdd_caller", null, 475160789);
        if (child != null)
            return new SourceRawNode(child, 0);
        return null;
    }

    @Override
    public final ImpressionTarget getReelsSlice() {
        // Both the type name and the caller string come from ConfigStrings rather than literals.
        RawNode child = NodeStore.getNodeFieldWithArgs(ConfigStrings.lookupString(388),
                null,
                ConfigStrings.lookupString(161),
                null,
                1121528233);
        if (child != null)
            return new SectionNode22(child, 0);
        return null;
    }

    @Override
    public final HasSubNodeGkdList getOwnerProfile() {
        // The owner profile is not keyed; RawNode.getChildNode selects it, as in
        // PaginatedMediaNode.
        RawNode child = RawNode.getChildNode(this);
        if (child != null)
            return new ContentWrapper9(child, 0);
        return null;
    }

    @Override
    public final ImageWrapper9Api getMediaNode() {
        RawNode child = NodeStore.getNodeFieldWithName(ConfigStrings.lookupString(1579), 829086594);
        if (child != null)
            return new ImageWrapper9(child, 0);
        return null;
    }

    @Override
    public final QueryHolderBeta getStoryNode() {
        RawNode child = NodeStore.getNodeFieldWithArgs("Story",
                "reels_vdd_caller",
                null,
                null,
                -1675769941);
        if (child != null)
            return new ButtonSetContainer(child, 0);
        return null;
    }

    @Override
    public final Story getStory() {
        Object context = NodeStore;
        // A story is returned only if the "reels_vdd_caller" fragment conditions hold and the node
        // fulfills type Story. Its value comes from getCachedNullableReinterpret with
        // StoryNodeImpl.class and two keys, so it can still be null.
        if (!((ContextNode)context).fragmentConditionsHold("reels_vdd_caller", null, null))
            return null;
        else if (((ContextNode)context).fulfillsType("Story"))
            return (Story)((ContextNode)context).getCachedNullableReinterpret(-1365312354, StoryNodeImpl.class, 2144491322);
        return null;
    }

    @Override
    public final ReelsUser getReelsUser() {
        RawNode child = NodeStore.getNodeFieldWithArgs(ConfigStrings.lookupString(1584),
                "reels_vdd_caller",
                null,
                null,
                -2026861245);
        if (child != null)
            return new ReelsUserNode(child, 0);
        return null;
    }

    @Override
    public final String getTypeName() {
        // The type name comes from RawNode.getNodeTypeName for this wrapper.
        return RawNode.getNodeTypeName(this);
    }
}
