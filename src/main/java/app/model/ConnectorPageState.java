/*
 * What the Hatch connector list shows (HatchConnectorPageViewModel's state): the page loaded so
 * far, the load state (NullValue.NONE, LOADING, REFRESHING, LOADING_MORE, FAILED,
 * LOAD_MORE_FAILED) and the search query.
 */
package app.model;

public final class ConnectorPageState {
    public final ConnectorPage page;
    public final Integer loadState;
    public final String query;

    public ConnectorPageState(ConnectorPage page, Integer loadState, String query) {
        this.page = page;
        this.loadState = loadState;
        this.query = query;
    }

    /** Whether a next page can be asked for: one is there and no load is running. */
    public boolean canLoadMore() {
        return page != null && page.nextCursor != null
                && loadState != NullValue.LOADING && loadState != NullValue.REFRESHING && loadState != NullValue.LOADING_MORE;
    }
}
