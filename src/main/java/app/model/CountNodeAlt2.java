/*
 * Performs the same reinterpretation as CountNode47 under a different interface: the node is
 * viewed as a MetadataItemTree through the reader's CacheHolder, with no type check first.
 */
package app.model;

public final class CountNodeAlt2 extends BaseModel implements CountModelAltCountAlt {

    public CountNodeAlt2(TreeNode node) {
        super(node);
    }

    @Override
    public final MetadataItemNode getCountAlt() {
        return (MetadataItemNode) ((CacheHolder) reader).getCachedReinterpret(-1969321649, MetadataItemTree.class, -226297421);
    }

    public CountNodeAlt2(TreeNode node, int i) {
        super(node);
    }
}
