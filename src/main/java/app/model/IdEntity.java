/*
 * Exposes only the nullable id string stored under key 3355 of its node.
 */
package app.model;

public final class IdEntity extends ContextNode implements IdEntityFields {
    public IdEntity(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
