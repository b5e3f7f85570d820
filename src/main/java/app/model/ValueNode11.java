/*
 * Value view whose author value is built by DimensionHelper from the reader, cast to CacheHolder,
 * and two numeric keys.
 */
package app.model;

public final class ValueNode11 extends BaseModel implements ValueNodeRef {
    public ValueNode11(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final AuthorValue getValue() {
        return DimensionHelper.getAuthorValue((CacheHolder) reader, -1747051178, -1985266588);
    }

    public ValueNode11(TreeNode node, int unused) {
        super(node);
    }
}
