/*
 * Container that reaches its FetcherNode child through the static IndexUtils.readTree and returns
 * it as Fetcher.
 */
package app.model;

public final class FetcherContainerNode extends ContextNode implements FetcherContainerNodeContainer {
    public FetcherContainerNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.FetcherContainer
    public final FetcherDataFetcher getFetcher() {
        return (FetcherDataFetcher) IndexUtils.readTree(this, FetcherNode.class, 261386571);
    }
}
