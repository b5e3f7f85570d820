/*
 * Returns a nullable EmptyCheckNode3 child as the profile shorts connection, cast to
 * EmptyCheckSource for callers.
 */
package app.model;

public final  class ProfileShortsConnectionNode extends ContextNode implements ShortsProfileConnectionSource {
    public ProfileShortsConnectionNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EmptyCheckSource getProfileShortsConnection() {
        return (EmptyCheckSource) getCachedNullableTree(954396029, EmptyCheckNode3.class, -753595944);
    }
}
