/*
 * Exposes one optional reference child wrapped in Timeline4, or null when the store holds no node
 * under its key.
 */
package app.model;

public final class HolderNode5 extends BaseModel implements HolderSourceReference {
    public HolderNode5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final TimelineSpecTimelineData getReference() {
        RawNode node = this.NodeStore.getNode(-1208258164);
        if (node != null) {
            return new Timeline4(node, 0);
        }
        return null;
    }
}
