/*
 * Wraps a TreeNode and exposes a single stored boolean through isBoosted; this class reads no
 * other field of the tree.
 */
package app.model;

public final class Sponsorship extends BaseModel implements SponsorModelBoosted {
    public Sponsorship(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final boolean isBoosted() {
        return this.store.getBoolean(-242891973);
    }

    // Skips the null check on the wrapped tree.
    public Sponsorship(TreeNode store, int i) {
        super(store);
    }
}
