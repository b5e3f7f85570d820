/*
 * Implements UriSource with one string read by the key shared by the other URI models.
 */
package app.model;

public final class UriModel21 extends ContextNode implements CachedUriHolderV2Source {
    public UriModel21(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
