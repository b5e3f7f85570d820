/*
 * IdentifiedType view whose getId reads key 3355, matching the package's other id views.
 */
package app.model;

public final class IdNodeD extends ContextNode implements IdentifiedType {
    public IdNodeD(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
