/*
 * Reads a URI with ContextUtils.readUri and edge information with ModelHelpers.readEdgeInfo,
 * neither through a keyed read.
 */
package app.model;

public final class UriNode112 extends ContextNode implements UriPointSource {
    public UriNode112(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.UriPointSource
    public final EdgeInfo uriPoint() {
        return ModelHelpers.readEdgeInfo(this);
    }

    @Override // app.model.UriPointSource
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
