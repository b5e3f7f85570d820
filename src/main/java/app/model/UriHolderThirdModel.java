/*
 * Implements ImageNode11 with one string read under the same key as the other URI models.
 */
package app.model;

public final class UriHolderThirdModel extends ContextNode implements ImageNode11 {
    public UriHolderThirdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
