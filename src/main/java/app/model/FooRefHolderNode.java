/*
 * Returns the optional child tree as a FooEntryListNode, or null when it is absent. FredHolderNode
 * reads the same key but wraps the child as WaldoListNode.
 */
package app.model;

public final class FooRefHolderNode extends BaseModel implements FooRefHolderNodeRef {
    public FooRefHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final FooEntryList getFooRef() {
        TreeNode tree = reader.getOptionalTree(-1766750032);
        if (tree == null) {
            return null;
        }
        return new FooEntryListNode(tree, 0);
    }

    public FooRefHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
