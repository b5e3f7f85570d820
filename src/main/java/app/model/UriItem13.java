/*
 * Exposes a single URI string, read by passing this node to ContextUtils.readUri.
 */
package app.model;

public final class UriItem13 extends ContextNode implements StarsTickerVideoLinkContract, MediaField {
    public UriItem13(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
