package app.model;

/**
 * Exposes only the nullable id string under key 3355, the id key that every view in this model
 * reads.
 */
public final class ProfileEntity4 extends ContextNode implements ProfileEntityFields {
    public ProfileEntity4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
