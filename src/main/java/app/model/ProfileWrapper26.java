package app.model;

/**
 * Holds one optional ProfileEntity4 child under key 183962500 and returns it through
 * ProfileEntityFields, which that class implements.
 */
public final class ProfileWrapper26 extends ContextNode implements ProfileWrapperFields {
    public ProfileWrapper26(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ProfileEntityFields getProfile() {
        return (ProfileEntityFields) getCachedNullableTree(183962500, ProfileEntity4.class, 1377405155);
    }
}
