/*
 * Exposes one string id, read with the shared id key 3355.
 */
package app.model;

public final class IdentifiedRefModel extends ContextNode implements IdentifiedIface2, SchemaRefApi {
    public IdentifiedRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
