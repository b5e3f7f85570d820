/*
 * Exposes one text string, read under the same constant as getText in TextNode169 and TextNodeC16.
 */
package app.model;

public final class SummaryData extends ContextNode implements SummaryLinkNode {
    public SummaryData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
