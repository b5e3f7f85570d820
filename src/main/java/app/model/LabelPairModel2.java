/*
 * Holds title and subtitle strings, each read separately by getCachedNullableString under its own
 * key; innermost node of the label chain.
 */
package app.model;

public final class LabelPairModel2 extends ContextNode implements LabelPair3
{
    public LabelPairModel2(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getTitleText()     { return getCachedNullableString(1274199916); }
    @Override
    public final String getSubtitleText()  { return getCachedNullableString(861951438); }
}
