/*
 * Reads an owner: id and name via the shared helpers and an OwnerRefNode looked up by
 * SectionAttach.lookupSection.
 */
package app.model;

public final class OwnerNode34 extends ContextNode implements OwnerSourceOwnerRef {
    public OwnerNode34(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.OwnerSource
    public final OwnerRef ownerRef() {
        // The looked-up OwnerRefNode is cast to OwnerRef; a type mismatch throws
        // ClassCastException at this call.
        return (OwnerRef) SectionAttach.lookupSection(this, OwnerRefNode.class, 1412497611);
    }

    @Override // app.model.OwnerSource
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override // app.model.OwnerSource
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
