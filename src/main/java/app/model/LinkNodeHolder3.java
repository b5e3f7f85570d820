/*
 * Exposes a required link node, wrapped as LinkInfo10 straight from requireNode with no null
 * branch; LinkInfoNode2 builds this holder when its own child exists.
 */
package app.model;

public final class LinkNodeHolder3 extends BaseModel implements LinkNodeHolder3Container {
    public LinkNodeHolder3(TreeNode extras) {
        super(extras);
    }

    @Override
    public final LinkInfoSourceAlternatePersonaField getLinkNode() {
        RawNode node = this.tree.requireNode(660326412);
        return new LinkInfo10(node);
    }

    // The int argument is ignored.
    public LinkNodeHolder3(TreeNode extras, int unused) {
        super(extras);
    }
}
