/*
 * Holds an id and a name string under the shared id and name keys; PaginableUsersHolder builds its
 * user entries from this class.
 */
package app.model;

public final class IdNamedNode7 extends ContextNode implements IdentifiedNamed2 {

    public IdNamedNode7(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
