/*
 * Flat record of four strings, each read through the inherited string lookup under its own fixed
 * key. ItemGroupNode3 builds its tag list from this class, and the summary, description and id
 * keys here are the same ones that class reads.
 */
package app.model;

public final class ItemRefNode10 extends ContextNode implements IdentifiedDescription {
    public ItemRefNode10(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getFirst() {
        return this.getCachedNullableString(1688027009);
    }

    @Override
    public final String getSummary() {
        return this.getCachedNullableString(96632902);
    }

    @Override
    public final String getDescription() {
        return this.getCachedNullableString(102727412);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
