/*
 * Implements UriHolder with one string read under the same key as UriModel21 and the other URI
 * models.
 */
package app.model;

public final class UriHolderModel7 extends ContextNode implements ItemUriHolderContract {
    public UriHolderModel7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
