/*
 * Exposes a RawNode as a UriLinkType, reading its URI through ModelFields on every call.
 */
package app.model;

public final class UriLinkNode6 extends BaseNode implements UriLinkType {
    public UriLinkNode6(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
    public UriLinkNode6(RawNode node, int i) {
        super(node);
    }
}
