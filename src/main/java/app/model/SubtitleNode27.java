/*
 * Node holding only a subtitle string, read through the inherited cached string lookup.
 */
package app.model;

public final class SubtitleNode27 extends ContextNode implements SubtitleNode272 {
    public SubtitleNode27(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1930607596);
    }
}
