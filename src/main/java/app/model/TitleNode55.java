/*
 * Metadata node for ContentNode41 with two independent strings, a headline and a subtitle, each
 * read through the cached string lookup.
 */
package app.model;

public final class TitleNode55 extends ContextNode implements TitleHolder2Headline {
    public TitleNode55(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getHeadline() {
        return getCachedNullableString(1333068768);
    }
    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1930607596);
    }
}
