/*
 * Reads five strings and one int priority from a context node, each with its own int argument
 * through getCachedNullableString or getIntValue.
 */
package app.model;

public final class OptionDetailNode extends ContextNode implements OptionDetailOwner {
    public OptionDetailNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(987077388);
    }

    @Override
    public final String getExtra() {
        return getCachedNullableString(-272693091);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(-1832280869);
    }

    @Override
    public final String getLocale() {
        // The int -2010556301 matches StringPairNode.getLocale and OptionNode2.getThirdLabel.
        return getCachedNullableString(-2010556301);
    }

    @Override
    public final String getOptionName() {
        // This passes the same int as OptionNode2.getFirstLabel.
        return getCachedNullableString(1583504483);
    }

    @Override
    public final int getPriority() {
        return getIntValue(2051582530);
    }
}
