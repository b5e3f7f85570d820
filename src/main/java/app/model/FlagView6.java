/*
 * Wraps a TreeNode as a FlagModel with one boolean read straight from the store on every call;
 * PageView3 exposes it as an optional flag.
 */
package app.model;

public final class FlagView6 extends BaseModel implements FlagModelApiEnabled {
    public FlagView6(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public boolean isEnabled() {
        return nodeStore.getBoolean(1240610283);
    }

    // Skips the parameter null check.
    public FlagView6(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
