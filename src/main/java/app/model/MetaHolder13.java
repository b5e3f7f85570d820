/*
 * Wraps a TreeNode as a MetaHolderApi whose meta is a required sub-node, always returned as a new
 * CountContainer3 wrapper.
 */
package app.model;

public final class MetaHolder13 extends BaseModel implements MetaHolder13Api, MetaApi {
    public MetaHolder13(TreeNode raw) {
        super(raw);
    }

    @Override
    public final MetaApi getMeta() {
        TreeNode node = nodeStore.requireNode(1201793697);
        return new CountContainer3(node);
    }

    public MetaHolder13(TreeNode raw, int ignored) {
        super(raw);
    }
}
