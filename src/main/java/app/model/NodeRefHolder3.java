/*
 * Exposes three optional children as separate views: a node reference, a photo reference and a
 * link reference. Each getter returns null when its child is absent.
 */
package app.model;

public final class NodeRefHolder3 extends BaseModel implements AlbumApiNodeRef {
    public NodeRefHolder3(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final CaptionApi3 getNodeRef() {
        // The first two lookups use the getNode overload that also takes a name string. The third
        // uses only the field key, which LinkContainer2 and DetailHolder9 also read.
        RawNode child = this.m.getNode("Node", 2433570);
        return child == null ? null : new IdTextNode2(child, 0);
    }

    @Override
    public final GeometryHolderApi getPhotoRef() {
        RawNode child = this.m.getNode("Photo", 77090322);
        return child == null ? null : new SizeRef(child, 0);
    }

    @Override
    public final ImageSizedApi getLinkRef() {
        RawNode child = this.m.getNode(100313435);
        return child == null ? null : new ImageSizeRef(child, 0);
    }
}
