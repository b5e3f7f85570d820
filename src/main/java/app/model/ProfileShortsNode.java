/*
 * Returns a nullable IdentifiedNodeE child under one integer key, cast to ProfileShortsSource.
 */
package app.model;

public final  class ProfileShortsNode extends ContextNode implements ShortsProfileSource {
    public ProfileShortsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileShortsSource getProfileShorts() {
        return (ProfileShortsSource) getCachedNullableTree(688065505, IdentifiedNodeE.class, 490947942);
    }
}
