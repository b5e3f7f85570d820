/*
 * Exposes an id and a name string from a raw node; the id key matches the one read by
 * ProfileLayout, IdentifiedEntity2 and OwnerReference.
 */
package app.model;

public final class NamedEntity3 extends BaseNode implements NamedEntityLike {
    public NamedEntity3(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.NamedEntityLike
    public String getId() {
        return node.getString(3355);
    }

    @Override // app.model.NamedEntityLike
    public String getName() {
        return node.getString(3373707);
    }
}
