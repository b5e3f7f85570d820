/*
 * Wraps a RawNode and exposes a description computed by GraphQlNodeUtil, plus a summary read
 * straight from the store under a constant that differs from TitleNodeWrapper's.
 */
package app.model;

public final class DescNodeWrapper extends BaseNode implements DescHolder {
    public DescNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final String getDescription() {
        return GraphQlNodeUtil.getDescription(this);
    }

    @Override
    public final String getSummary() {
        return this.nodeStore.getString(-1857640538);
    }

    public DescNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
