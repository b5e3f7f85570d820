/*
 * Call-to-action view that reads an alignment enum and a primary flag from a tree node.
 */
package app.model;

public final class CallToAction2 extends BaseModel implements CallToActionSpec {
    public CallToAction2(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final WidgetStatusCode getAlignment() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for a missing or unrecognized
        // alignment.
        return (tree.getEnum(1875234041,
                WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public final boolean isPrimary() {
        return tree.getBoolean(1916708350);
    }

    public CallToAction2(TreeNode node, int i) {
        super(node);
    }
}
