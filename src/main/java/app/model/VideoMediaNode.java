/*
 * Detailed video view: optional playback-info and thumbnail children, a list of track entries,
 * codec and mime strings, and integer dimensions, all read on demand from the same node through
 * nodeStore.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoMediaNode extends TreeJNI implements VideoMediaFieldsPlaybackInfo {
    public VideoMediaNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EmptySpec getPlaybackInfo() {
        // Returns null when the subtree is absent; otherwise the subtree is wrapped as
        // EmptyFragment2 and typed as FormattedSpec.
        RawNode rawNode = this.nodeStore.getOptionalTree(-370500266);
        if (rawNode != null) {
            return new EmptyFragment2(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getTracks() {
        // Each track becomes a MediaTypeNode3, whose getters then tell camera-roll media from
        // camera-roll video by type name.
        AbstractCollection treeList = this.nodeStore.getTreeList(-376093300);
        AbstractCollection nodes = ListFactory.createList(treeList);
        for (RawNode rawNode : (AbstractCollection<RawNode>) treeList) {
            nodes.add(new MediaTypeNode3(rawNode));
        }
        // Tracks keep store order; an empty raw list gives an empty immutable list, rebuilt on
        // every call.
        return ImmutableList.copyOf(nodes);
    }

    @Override
    public final String getCodec() {
        return this.nodeStore.getStringValue(1128191036);
    }

    @Override
    public final String getMimeType() {
        return this.nodeStore.getStringValue(752641086);
    }

    @Override
    public final UriFields getThumbnail() {
        // The thumbnail is optional, and null here means the node has no such subtree.
        RawNode rawNode = this.nodeStore.getOptionalTree(-921157080);
        if (rawNode != null) {
            return new UriNode47(rawNode, 0);
        }
        return null;
    }

    @Override
    public final int getHeight() {
        // Height and width reuse the same ids as the image and video classes and are returned
        // without validation.
        return this.nodeStore.getIntValue(-1221029593);
    }

    @Override
    public final int getWidth() {
        return this.nodeStore.getIntValue(113126854);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public VideoMediaNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
