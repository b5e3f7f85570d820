/*
 * Single URI value read through ModelFields.getUri. PostNode2.getUriNode returns this wrapper when
 * its child exists.
 */
package app.model;

public final class UriNode80 extends BaseNode implements UriModelDView {
    public UriNode80(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNode80(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
