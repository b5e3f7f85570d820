/*
 * Supplies a nullable id string from this node under the shared id key.
 */
package app.model;

public final class IdNode97 extends ContextNode implements IdSource {
    public IdNode97(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
