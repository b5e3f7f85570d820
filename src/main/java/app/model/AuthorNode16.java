/*
 * Exposes one string field of its node as the status text, read again on every call.
 */
package app.model;

public final class AuthorNode16 extends BaseModel implements FeedStatusTextHolder {
    @Override // app.model.FeedStatusTextHolder
    public String getStatusText() {
        return this.node.getString(-2060497896);
    }

    public AuthorNode16(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public AuthorNode16(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
