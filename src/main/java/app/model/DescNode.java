/*
 * Implements Description: getText reads the shared text key through the inherited
 * getCachedNullableString.
 */
package app.model;

public final class DescNode extends CacheHolder implements DescriptionSpecText {
    public DescNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Description
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
