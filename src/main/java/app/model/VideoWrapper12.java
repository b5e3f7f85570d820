/*
 * Exposes the required child under a fixed key as a NamedNode26. VideoRefWrapper builds this class
 * from its own optional child, so when that child is null, getVideo is never reached.
 */
package app.model;

public final class VideoWrapper12 extends BaseModel implements VideoWrapper12Spec {
    public VideoWrapper12(TreeNode node) {
        super(node);
    }

    @Override // app.model.VideoHolder
    public final NamedItemTypeName getVideo() {
        RawNode requiredNode = this.nodeStore.getRequiredNode(667985012);
        return new NamedNode26(requiredNode);
    }

    // The int argument only selects this overload.
    public VideoWrapper12(TreeNode node, int unused) {
        super(node);
    }
}
