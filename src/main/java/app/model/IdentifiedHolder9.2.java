/*
 * Exposes only the id from BaseModel.getId, and PaginatedHolder9 uses it for its avatar.
 */
package app.model;

public final class IdentifiedHolder9 extends BaseModel implements Identifier {
    public IdentifiedHolder9(RawNode node) { super(node); }

    public IdentifiedHolder9(RawNode node, int unused) { super(node); }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
