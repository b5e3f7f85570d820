/*
 * Exposes only the id from BaseModel.getId, and PaginatedHolder9 uses it for its avatar.
 */
package app.model;

public final class IdentifiedHolder9B extends BaseModel implements Identifier {
    public IdentifiedHolder9B(RawNode node) { super(node); }

    public IdentifiedHolder9B(RawNode node, int unused) { super(node); }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
