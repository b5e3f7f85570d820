/*
 * URI view for a name's link node, where getUri delegates to ModelFields.getUri. NameNode17
 * creates it from RawNode.getLinkNode.
 */
package app.model;

public final class UriNodeB9 extends BaseNode implements ItemUriHolderContract {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNodeB9(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public UriNodeB9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
