/*
 * Read-only view whose one getter returns a ValueOwner through the reader's cached
 * reinterpretation, for nodes reached from ValueRefNode.getValueRef.
 */
package app.model;

public final class ValueNode5 extends BaseModel implements ValueNode5Api {
    public ValueNode5(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final ValueOwner getValue() {
        // The cast throws ClassCastException unless the reader is a CachingTreeNode.
        return (ValueOwner) ((CachingTreeNode) this.reader).getCachedReinterpret(607352102, ValueOwner.class, 2015130118);
    }

    // Wraps the node without the parameter check.
    public ValueNode5(TreeNode reader, int unused) {
        super(reader);
    }
}
