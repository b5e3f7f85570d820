/*
 * Exposes four strings (title, subtitle, url and description), each read by its own key from
 * ContextNode state.
 */
package app.model;

public final class DetailsNode19 extends ContextNode implements SpecView {
    public DetailsNode19(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * Uses the same key as ItemNode41.getTitle, and getUrl's key is shared with FlagNode92 and
     * FlagNode211.
     */
    @Override
    public final String getTitle() {
        return getCachedNullableString(1253013930);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1657828188);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(-1773366604);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-881686721);
    }
}
