/*
 * Reads one URI through ContextUtils.readUri, the helper UriNode112 also uses.
 */
package app.model;

public final class UriRefNode3 extends ContextNode implements UriRef4Source {
    public UriRefNode3(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.UriRefSource
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
