/*
 * Holds two cursor strings, start and end, and is reached from LeaderboardNode2 through
 * getPageInfo.
 */
package app.model;

public final class PageInfoNode23 extends ContextNode implements ActionBarNodeEndCursor {
    public PageInfoNode23(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getEndCursor() {
        return getCachedNullableString(-400357816);
    }

    @Override
    public final String getStartCursor() {
        return getCachedNullableString(1965628851);
    }
}
