/*
 * Holds two strings, each read by getCachedNullableString under its own key, so the two texts are
 * fetched independently.
 */
package app.model;

public final class TextPairModel3 extends ContextNode implements ContentBlock7FirstText
{
    public TextPairModel3(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getFirstText()  { return getCachedNullableString(1240827062); }
    @Override
    public final String getSecondText() { return getCachedNullableString(1758072443); }
}
