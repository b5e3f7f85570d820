/*
 * Exposes a context field as a UrlNode, fetched through the node store's cached reinterpret call
 * with UrlNode itself as the target class.
 */
package app.model;

public final class ContextHolder8 extends BaseModel implements ButtonHolder5Context {
    public ContextHolder8(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public UrlNode getContext() {
        return (UrlNode) ((NodeStore) node).getCachedReinterpret(-1273218577, UrlNode.class, -66852082);
    }

    public ContextHolder8(RawNode raw, int unused) {
        super(raw);
    }
}
