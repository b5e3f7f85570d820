/*
 * Leaderboard page node with several reinterpreted row children, a paginated list of
 * LeaderboardRowNode rows and a PageInfoNode23 child holding cursors. Most children come from
 * getCachedReinterpret with a concrete class. The row list is the one field looked up by a string
 * name, through getCachedPaginableTreeList, and is returned as a graphservice PaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class LeaderboardNode2 extends ContextNode implements ActionBarModelFirstRow {
    public LeaderboardNode2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    /**
     * The row getters, prefetchRows, getStats and getSummaryRow all go through
     * getCachedReinterpret; only getPageInfo uses the nullable tree accessor.
     */
    @Override
    public final ActionBarLeftItem getFirstRow() {
        return (ActionBarLeftItem)getCachedReinterpret(-1574662236, FirstRowNode.class, 1135142200);
    }

    @Override
    public final ActionBarRightItem getSecondRow() {
        return (ActionBarRightItem)getCachedReinterpret(-1414096746, SecondRowNode.class, 1471969755);
    }

    @Override
    public final ActionBarFooterItem getTrailingRow() {
        return (ActionBarFooterItem)getCachedReinterpret(1430178919, TrailingRowNode.class, -1889809074);
    }

    // Resolves the field without returning it.
    @Override
    public final void prefetchRows() {
        getCachedReinterpret(1337287389, EmptyNodeA.class, -17949452);
    }

    @Override
    public final ActionBarCenterItem getStats() {
        return (ActionBarCenterItem)getCachedReinterpret(-153477982, EmptyNode55B.class, -1696265200);
    }

    @Override
    public final ActionBarExtraItem getSummaryRow() {
        return (ActionBarExtraItem)getCachedReinterpret(-1892194434, SummaryRowNode.class, 1792350842);
    }

    /**
     * This is the only getter here with a string first argument instead of an int, so renaming
     * that string changes which field is read.
     */
    @Override
    public final PaginableList getLeaderboardRows() {
        return getCachedPaginableTreeList("leaderboard_rows_connection", LeaderboardRowNode.class, -310674667);
    }

    @Override
    public final ActionBarNodeEndCursor getPageInfo() {
        return (ActionBarNodeEndCursor)getCachedNullableTree(773544932, PageInfoNode23.class, 1429844177);
    }
}
