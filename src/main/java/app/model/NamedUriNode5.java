/*
 * Exposes a RawNode as an IdNameUriType, combining three helper reads: the id from BaseNode, the
 * name from NameNodeUtil and the URI from ModelFields.
 */
package app.model;

public final class NamedUriNode5 extends BaseNode implements NamedUriNode5Type {
    public NamedUriNode5(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
    /**
     * Skips the argument check; i is never read.
     */
    public NamedUriNode5(RawNode node, int i) {
        super(node);
    }
}
