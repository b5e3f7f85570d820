/*
 * Views a RawNode as an image owner with a string id and an optional ThreadImageList child, which
 * is null when absent. toSnapshot hands this view to OwnerSnapshots.fromImageOwner.
 */
package app.model;

public final class ThreadImageOwner extends BaseNode implements ImageOwnerSource {
    public ThreadImageOwner(RawNode node) {
        super(node);
    }

    @Override public String getId() { return rawNode.getString(3355); }
    @Override public TagListHolder2 getImageNode() {
        RawNode node = rawNode.getNestedNode(1191715354);
        if (node != null) return new ThreadImageList(node, 0);
        return null;
    }
    @Override public OwnerSnapshot toSnapshot() {
        return OwnerSnapshots.fromImageOwner(this);
    }
}
