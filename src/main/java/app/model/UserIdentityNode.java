/*
 * Exposes a subtitle and an id, each read through the inherited nullable-string cache under a
 * fixed integer key.
 */
package app.model;

public final class UserIdentityNode extends ContextNode implements TitledRef3Subtitle {
    public UserIdentityNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1226083053);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
