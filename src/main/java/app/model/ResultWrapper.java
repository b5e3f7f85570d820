/*
 * Adapts a RawNode to ResultHolder: getResult wraps the raw child stored under a fixed key in a
 * CardHeader, or returns null if absent.
 */
package app.model;

public final class ResultWrapper extends BaseNode implements ResultWrapperHolder {
    public ResultWrapper(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public CardSource getResult() {
        RawNode child = nodeStore.getRawNode(301205743);
        if (child != null) {
            return new CardHeader(child, 0);
        }
        return null;
    }

    public ResultWrapper(RawNode raw, int ignored) { super(raw); }
}
