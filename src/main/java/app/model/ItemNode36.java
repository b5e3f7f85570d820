/*
 * Returns the optional place-provider child of its node wrapped as DetailsNode18, or null when
 * absent. Only the checked constructor exists.
 */
package app.model;

public final class ItemNode36 extends BaseModel implements FeedPlaceRoot {
    @Override // app.model.FeedPlaceRoot
    public FeedPlaceProvider getPlaceProvider() {
        RawNode tree = this.node.getTree(103772132);
        if (tree != null) {
            return new DetailsNode18(tree, 0);
        }
        return null;
    }

    public ItemNode36(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
