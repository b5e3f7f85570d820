/*
 * isEnabled reports only whether the field has a value, through hasFieldValue. LockedFlag2 reads
 * the same key as a boolean with getBooleanValue.
 */
package app.model;

public final class EnabledFlag14 extends BaseModel implements EnabledFlag14Spec {
    @Override
    public final boolean isEnabled() {
        return tree.hasFieldValue(1306184286);
    }

    public EnabledFlag14(TreeNode node) {
        super(node);
    }

    public EnabledFlag14(TreeNode node, int i) {
        super(node);
    }
}
