package app.model;

public final class ReinterpretNode12
        extends BaseModel
        implements ReinterpretRefApiReinterpreted {

    public ReinterpretNode12(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public Reinterpreted getReinterpreted() {
        // The store must implement CacheHolder, or this cast throws ClassCastException.
        return (Reinterpreted) ((CacheHolder) this.nodeStore).getCachedReinterpret(486369002, ReinterpretType.class, -1548508359);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ReinterpretNode12(TreeNode ntc, int i) {
        super(ntc);
    }

}
