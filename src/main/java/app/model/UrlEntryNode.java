/*
 * Wraps a RawNode and reads one URL string, under the same key UrlNode13 uses.
 */
package app.model;

public final class UrlEntryNode extends BaseModel implements UrlEntryNodeSource {
    public UrlEntryNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.NodeStore.getString(116079);
    }
}
