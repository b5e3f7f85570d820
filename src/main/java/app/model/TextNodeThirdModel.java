/*
 * Another text wrapper on the shared text key, exposed here through TextThirdSource.
 */
package app.model;

public final class TextNodeThirdModel extends CacheHolder implements TextThirdSource, TextNodeIface {
    public TextNodeThirdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
