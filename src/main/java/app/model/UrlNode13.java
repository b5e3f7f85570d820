/*
 * Wraps a RawNode and reads one URL string; UrlEntryNode reads the same key.
 */
package app.model;

public final class UrlNode13 extends BaseModel implements LinkNode81Source {
    public UrlNode13(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.NodeStore.getString(116079);
    }
}
