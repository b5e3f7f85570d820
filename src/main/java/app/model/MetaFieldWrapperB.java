/*
 * Exposes one optional child as an AudioView. getMetaNodeB builds a new Audio3 on each call.
 */
package app.model;

public final class MetaFieldWrapperB extends BaseModel implements MetaFieldModelB {
    public MetaFieldWrapperB(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final AudioView getMetaNodeB() {
        TreeNode node = tree.getOptionalTree(1640400044);
        if (node != null) {
            return new Audio3(node, 0);
        }
        // An absent key gives null, so callers must check.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public MetaFieldWrapperB(TreeNode value, int flag) {
        super(value);
    }
}
