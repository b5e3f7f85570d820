/*
 * Minimal view exposing one hidden flag, read from the wrapped tree by key on every call.
 */
package app.model;

public final class ImagineFlag extends BaseModel implements ImagineFlagApiHidden {
	public ImagineFlag(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isHidden() {
        return tree.getBoolean(348678395);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineFlag(TreeNode node, int marker) {
        super(node);
    }
}
