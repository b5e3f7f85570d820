/*
 * Model of the ref node impl node that RefNodeC reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a RefNodeSource (by RefNodeC): each getter reads the field its name gives (isEnabled
 * "is_enabled"; getRefNode "ref_node" (a NodeRefA3); getReinterpretTree "reinterpret_tree" (an
 * ArticleModel)).
 */
package app.model;

public class RefNodeImpl extends ContextNode implements RefNodeSource {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int REF_NODE = "ref_node".hashCode();
    private static final int REINTERPRET_TREE = "reinterpret_tree".hashCode();

    public RefNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }

    @Override
    public NodeRefOwnerA getRefNode() {
        return getCachedNullableTree(REF_NODE, NodeRefA3.class, 0);
    }

    @Override
    public ArticleType getReinterpretTree() {
        return getCachedNullableTree(REINTERPRET_TREE, ArticleModel.class, 0);
    }
}
