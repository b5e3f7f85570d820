/*
 * Wraps a required child in BonusButtonContainerNode without a null check, so getFetcher never
 * returns null itself.
 */
package app.model;

public final class FetcherHolder extends BaseModel implements FetcherHolderFetcher {
    public FetcherHolder(RawNode node) { super(node); }

    public FetcherHolder(RawNode node, int unused) { super(node); }

    @Override
    public DataFetcher getFetcher() {
        RawNode child = this.store.getRequiredChildNode(-2128946567);
        return new BonusButtonContainerNode(child);
    }
}
