/*
 * Exposes a RawNode as a Story2 with four optional child nodes and a caption string, each read
 * from NodeStore under its own key. Every child getter returns null when its node is absent.
 * Otherwise it builds a fresh wrapper on each call, so repeated calls return distinct objects.
 */
package app.model;

public final class ActionHolder11 extends BaseModel implements Story2 {
    public ActionHolder11(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final LinkHolderSpec2 getFooter() {
        RawNode node = NodeStore.getOptionalNode(-780022033);
        if (node != null) {
            return new ActorHolderWrapper3(node, 0);
        }
        return null;
    }

    @Override
    public final HeaderHolderSpec getHeader() {
        RawNode node = NodeStore.getOptionalNode(-1467123590);
        if (node != null) {
            return new ProfileWrapper8(node, 0);
        }
        return null;
    }

    @Override
    public final String getCaption() {
        // The caption is returned as NodeStore gives it, with no null or empty-string handling
        // here.
        return NodeStore.getString(159473141);
    }

    @Override
    public final IdItemSpec getBody() {
        RawNode node = NodeStore.getOptionalNode(109770997);
        if (node != null) {
            return new ProfileIdWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final EmptyModelSpecG getMedia() {
        RawNode node = NodeStore.getOptionalNode(-1606223187);
        if (node != null) {
            return new GalleryNode3(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public ActionHolder11(RawNode node, int i) {
        super(node);
    }
}
