/*
 * Reads a locale and a region string. The locale's int is also passed by
 * OptionDetailNode.getLocale and OptionNode2.getThirdLabel.
 */
package app.model;

public final class StringPairNode extends ContextNode implements StringPairOwnerLocale {
    public StringPairNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLocale() {
        return getCachedNullableString(-2010556301);
    }

    @Override
    public final String getRegion() {
        return getCachedNullableString(-918974340);
    }
}
