/*
 * Exposes an option's string value, a numeric value from getIntValue and a TextNode13 detail child
 * whose text comes from ConfigReader.readText.
 * Read as an OptionValue (by Choice5, Option9): each getter reads the field its name gives
 * (getValue "value"; getValueType "value_type" (a member-less node)).
 */
package app.model;

public final class OptionValueNode extends ContextNode implements OptionRefDetail, OptionValue {
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TYPE = "value_type".hashCode();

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

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public ValueType getValueType() {
        return getCachedNullableTree(VALUE_TYPE, PlainNodeModel.class, 0);
    }
}
