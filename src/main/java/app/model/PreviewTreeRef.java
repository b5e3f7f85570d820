/*
 * Reads a type name and integer height and width, plus has-methods for the two dimensions.
 */
package app.model;

public final class PreviewTreeRef extends ContextNode implements PreviewNodeAlt {

    public PreviewTreeRef(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getTypeName() {
        return getCachedNullableString(816450959);
    }

    /**
     * Each presence check uses the same key as its matching getter, so the pair always refers to
     * one field.
     */
    @Override
    public final boolean hasHeight() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasWidth() {
        return hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
