/*
 * Exposes a RawNode as a UriTypeC, reading its URI through ModelFields on every call.
 */
package app.model;

public final class LinkNode72 extends BaseNode implements UriTypeC, Details {
    public LinkNode72(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
    public LinkNode72(RawNode node, int i) {
        super(node);
    }
}
