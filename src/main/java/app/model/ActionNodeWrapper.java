/*
 * Wraps a RawNode and exposes two optional children, a rank reference and a plain value, each of
 * them null when getNode finds nothing.
 */
package app.model;

public final class ActionNodeWrapper extends BaseNode implements ActionHolder, OwnerEntity {
    public ActionNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreWrapperB getRankRef() {
        // Same constant and lookup as ProfileNodeWrapper.getResultRef; only the wrapper type
        // differs.
        RawNode rawNode = this.nodeStore.getNode(356057471);
        if (rawNode != null)
            return new RankRefWrapper(rawNode, 0);

        return null;
    }


    @Override
    public final PlainValueC getPlain() {
        RawNode rawNode = this.nodeStore.getNode(-1875167390);
        if (rawNode != null)
            return new PlainNodeWrapper32(rawNode, 0);

        return null;
    }

    public ActionNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
