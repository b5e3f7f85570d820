/*
 * Holds a title string and a public flag, read under the same two keys TitledFlagNode uses for the
 * same getters.
 */
package app.model;

public final class TitleNode58 extends ContextNode implements TitleFields2 {

    public TitleNode58(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isPublic() {
        return getBooleanValue(-1575811850);
    }
}
