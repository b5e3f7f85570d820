/*
 * Gives access to two optional child nodes and wraps each in a new object on every call.
 */
package app.model;

public final class ConnectionHolder10 extends BaseNode implements Connection2EdgeHolder {

    public ConnectionHolder10(RawNode raw) {
        super(raw);
    }

    @Override
    public EdgeList5 getEdgeHolder() {
        // A missing child yields null rather than an empty wrapper, so callers must check the
        // results of both getters.
        RawNode raw = nodeStore.getRawNode(-641893259);
        if (raw != null) {
            return new EdgeListWrapper5(raw, 0);
        }
        return null;
    }

    @Override
    public PageInfo5 getPageInfo() {
        RawNode raw = nodeStore.getRawNode(1754948465);
        if (raw != null) {
            return new PageCountWrapper(raw, 0);
        }
        return null;
    }
}
