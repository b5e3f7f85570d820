/*
 * Exposes one child media-details node, found by RawNode.getSpecNode and wrapped in
 * NamedRootWrapper, or null when none is found.
 */
package app.model;

public final class ChildNodeHolder12 extends BaseModel implements MediaItem2ApiChildNode {
    public ChildNodeHolder12(RawNode reader) {
        super(reader);
    }

    @Override
    public final MediaItemDetails getChildNode() {
        RawNode rawNode = RawNode.getSpecNode(this);
        if (rawNode != null) {
            return new NamedRootWrapper(rawNode, 0);
        }
        return null;
    }
}
