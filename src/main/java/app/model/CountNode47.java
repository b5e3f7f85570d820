/*
 * Returns the node reinterpreted as a MetadataItemTree through CacheHolder.getCachedReinterpret,
 * cast to MetadataItemNode; unlike the guarded lookups elsewhere, no type check precedes it.
 */
package app.model;

public final class CountNode47 extends BaseModel implements MetadataNode4 {

    public CountNode47(TreeNode node) {
        super(node);
    }

    @Override
    public final MetadataItemNode getCount() {
        return (MetadataItemNode) ((CacheHolder) reader).getCachedReinterpret(-1969321649, MetadataItemTree.class, -226297421);
    }

    public CountNode47(TreeNode node, int i) {
        super(node);
    }
}
