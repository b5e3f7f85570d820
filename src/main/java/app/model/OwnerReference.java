/*
 * Wraps a raw node carrying one id string; TagOwner2 builds it, through the two-argument
 * constructor, for its optional cover child.
 */
package app.model;

public final class OwnerReference extends BaseNode implements OwnerLike {
    public OwnerReference(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.OwnerLike
    public String getId() {
        return node.getString(3355);
    }

    // Skips the null check; the int argument is unused.
    public OwnerReference(final RawNode raw, final int i) {
        super(raw);
    }
}
