/*
 * Wraps a node and returns its URI string, read fresh on each call.
 */
package app.model;

public final class UriNode72 extends BaseModel implements SectionNode24 {
    public UriNode72(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getUri() {
        return node.getString(116076);
    }

    public UriNode72(RawNode raw, int unused) {
        super(raw);
    }
}
