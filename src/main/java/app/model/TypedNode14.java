/*
 * Carries one nullable type name string; CompositeNode9 reaches it through its column accessor.
 */
package app.model;

public final class TypedNode14 extends ContextNode implements TypedIface {

    public TypedNode14(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getTypeName() {
        return getCachedNullableString(816450959);
    }
}
