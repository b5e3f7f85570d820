/*
 * Views the node as a MetadataRef through the reader's CacheHolder reinterpretation, with no type
 * check first; a non-CacheHolder reader fails the cast.
 */
package app.model;

public final class ValueNode7 extends BaseModel implements AuthorNode4 {

    public ValueNode7(TreeNode node) {
        super(node);
    }

    @Override
    public final MetadataRef getValue() {
        return (MetadataRef) ((CacheHolder) reader).getCachedReinterpret(-1717018446, MetadataRef.class, -9483062);
    }

    public ValueNode7(TreeNode node, int i) {
        super(node);
    }
}
