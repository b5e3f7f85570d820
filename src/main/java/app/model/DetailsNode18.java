/*
 * Looks up an optional child with the type name "Video" and wraps it as ChildList2. When
 * getTypedTree returns null, the getter returns null too.
 */
package app.model;

public final class DetailsNode18 extends BaseModel implements FeedPlaceProvider {
    @Override // app.model.FeedPlaceProvider
    public PlaceVideo getPlace() {
        RawNode tree = this.node.getTypedTree("Video", 82650203);
        if (tree != null) {
            return new ChildList2(tree, 0);
        }
        return null;
    }

    public DetailsNode18(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public DetailsNode18(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
