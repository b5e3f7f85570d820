/*
 * Wraps a raw node that carries only an id string; SelectionState4 builds it, through the
 * two-argument constructor, for its optional layout child.
 */
package app.model;

public final class IdentifiedEntity2 extends BaseNode implements IdentifiedEntityLike {
    public IdentifiedEntity2(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.IdentifiedEntityLike
    public String getId() {
        return node.getString(3355);
    }

    // Skips the null check; the int argument is unused.
    public IdentifiedEntity2(final RawNode raw, final int i) {
        super(raw);
    }
}
