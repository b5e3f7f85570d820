/*
 * Finds the fetcher node through Clock3.getFetcherNode and wraps it in FetcherHolder, returning
 * null when that helper finds no node.
 */
package app.model;

public final class FetcherContainerHolder extends BaseModel implements FetcherContainerFetcherHolder {
    public FetcherContainerHolder(RawNode node) { super(node); }

    public FetcherContainerHolder(RawNode node, int unused) { super(node); }

    @Override
    public Fetcher getFetcherHolder() {
        RawNode child = Clock3.getFetcherNode(this);
        return child != null ? new FetcherHolder(child, 0) : null;
    }
}
