/*
 * Wraps a RawNode and exposes a URI string computed by GraphQlNodeUtil.getUri from this wrapper.
 */
package app.model;

public final class UriNodeWrapper3 extends BaseNode implements ItemUriHolderContract, Target {
    public UriNodeWrapper3(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
