/*
 * The result of a data fetch that runs one query for a component context
 * (ActivityLauncher2.createResult makes it for the React instance preloads).
 */
package app.model;

public final class FetchQueryResult implements DataFetchResult {
    public final ComponentContext3 context;
    public final FetchQuery query;

    public FetchQueryResult(ComponentContext3 context, FetchQuery query) {
        this.context = context;
        this.query = query;
    }
}
