/*
 * Holds a prefix string and a suffix string, each read through getCachedNullableString under its
 * own key; neither getter depends on the other.
 */
package app.model;

public final class TextNodeOmicron extends ContextNode implements TextSpecOmicron {
    public TextNodeOmicron(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getPrefix() {
        return getCachedNullableString(1386095478);
    }

    @Override
    public final String getSuffix() {
        return getCachedNullableString(1098553432);
    }
}
