/*
 * Wraps a RawNode and exposes an id via BaseNode.readId and a URL via ModelFields.readUrl, both
 * applied to this node.
 */
package app.model;

public final class UrlIdNode extends BaseNode implements UrlIdModel {
    public UrlIdNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.readId(this);
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }
}
