/*
 * Exposes a RawNode as a UriLeafType, reading its URI through ModelFields on every call.
 */
package app.model;

public final class UriNode87 extends BaseNode implements UriLeafType {
    public UriNode87(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
    public UriNode87(RawNode node, int i) {
        super(node);
    }
}
