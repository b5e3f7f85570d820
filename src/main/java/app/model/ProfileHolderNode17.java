package app.model;

public final class ProfileHolderNode17
        extends BaseModel
        implements ProfileHolderRefProfileSet {

    public ProfileHolderNode17(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ProfileSet getProfileSet() {
        // Wrapped without a null check, so getProfileSet never returns null itself.
        TreeNode _n = this.nodeStore.getSubNode(-1733872594);
        return new ProfileSet(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ProfileHolderNode17(TreeNode ntc, int i) {
        super(ntc);
    }

}
