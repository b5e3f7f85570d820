/*
 * Presents an optional child of the wrapped node as PageTiles through getProfile, and returns null
 * when that child is not present.
 */
package app.model;

public final class ProfileWrapper2 extends BaseNode implements ProfileContract {
    public ProfileWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PageTilesFields getProfile() {
        RawNode node = mNode.getOptionalNode(-1558456294);
        return node != null ? new PageTiles(node, 0) : null;
    }

    public ProfileWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
