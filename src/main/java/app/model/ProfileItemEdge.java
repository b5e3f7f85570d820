/*
 * Wraps the optional child under its key as a ProfileItemList2 built with flags 0, and returns
 * null when nodeStore yields no node.
 */
package app.model;

public final class ProfileItemEdge extends BaseModel implements ProfileItemEdgeModel {
    public ProfileItemEdge(RawNode node) { super(node); }

    public ProfileItemEdge(RawNode node, int flags) { super(node); }

    @Override
    public final ProfileItemListSpec getProfile() {
        RawNode node = nodeStore.getOptionalNode(-462094004);
        if (node != null) {
            return new ProfileItemList2(node, 0);
        }
        return null;
    }
}
