/*
 * Reads an owner reference: id and name from the shared helpers and a kind node looked up by
 * SectionAttach.lookupSection.
 */
package app.model;

public final class OwnerRefNode2 extends ContextNode implements OwnerRefSource {
    public OwnerRefNode2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.OwnerRefSource
    public final OwnerRefKind ownerRefKind() {
        // Builds an OwnerRefKindNode and casts it to OwnerRefKind.
        return (OwnerRefKind) SectionAttach.lookupSection(this, OwnerRefKindNode.class, -30354496);
    }

    @Override // app.model.OwnerRefSource
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override // app.model.OwnerRefSource
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
