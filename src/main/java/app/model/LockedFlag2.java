/*
 * isLocked reads the field's boolean value with getBooleanValue. EnabledFlag14 checks only whether
 * the same key is present.
 */
package app.model;

public final class LockedFlag2 extends BaseModel implements LockedHolder {
    @Override
    public final boolean isLocked() {
        return tree.getBooleanValue(1306184286);
    }

    public LockedFlag2(TreeNode node) {
        super(node);
    }

    public LockedFlag2(TreeNode node, int i) {
        super(node);
    }
}
