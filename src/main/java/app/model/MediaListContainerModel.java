/*
 * Model of the media list container model node that AttachmentLinkModel reads through the tree
 * reader, made from its type tag and field ids.
 * Read as a MediaListContainerType (by AttachmentLinkModel): each getter reads the field its name
 * gives (getMediaNode "media_node" (a CoverNode6); getMediaNodes "media_nodes" (each a
 * CachedReinterpretNode)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class MediaListContainerModel extends ContextNode implements MediaListContainerType {
    private static final int MEDIA_NODE = "media_node".hashCode();
    private static final int MEDIA_NODES = "media_nodes".hashCode();

    public MediaListContainerModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public MediaNodeType2 getMediaNode() {
        return getCachedNullableTree(MEDIA_NODE, CoverNode6.class, 0);
    }

    @Override
    public ImmutableList getMediaNodes() {
        return getCachedTreeList(MEDIA_NODES, CachedReinterpretNode.class, 0);
    }
}
