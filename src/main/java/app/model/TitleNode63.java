/*
 * Returns a title string through an inherited helper; CaptionNode72.getCaption reads the same key,
 * so both expose the same stored text.
 */
package app.model;

public final class TitleNode63 extends ContextNode implements TitleNode63Titled {
    public TitleNode63(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getTitle() {
        return getCachedNullableString(1210412029);
    }
}
