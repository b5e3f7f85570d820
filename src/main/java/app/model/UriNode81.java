/*
 * URI view for a channel link, where getUri delegates to ModelFields.getUri. ChannelNode3 builds
 * it from a link node.
 */
package app.model;

public final class UriNode81 extends BaseNode implements ChannelLinkHolder {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNode81(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public UriNode81(RawNode rawNode, int i) {
        super(rawNode);
    }
}
