/*
 * Exposes an option's string value, a numeric value from getIntValue and a TextNode13 detail child
 * whose text comes from ConfigReader.readText.
 */
package app.model;

public final class OptionValueNode extends ContextNode implements OptionRefDetail {
    public OptionValueNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextTree4 getDetail() {
        return (TextTree4) getCachedNullableTree(-358451529, TextNode13.class, -1370828392);
    }

    @Override
    public final int getOptionNumericValue() {
        return getIntValue(1406122869);
    }

    @Override
    public final String getOptionValue() {
        return getCachedNullableString(1774620967);
    }
}
