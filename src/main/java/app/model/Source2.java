/*
 * A keyed source with an optional target. It uses the same two keys as Destination and differs
 * only in wrapping the target as SourceTargetModel.
 */
package app.model;

public final class Source2 extends BaseModel implements SourceHolder2Target {
    public Source2(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final SourceTarget getTarget() {
        RawNode node = this.nodeStore.getNode(74647849);
        if (node != null) {
            return new SourceTargetModel(node, 0);
        }
        return null;
    }

    @Override
    public final String getKey() {
        return this.nodeStore.getString(2015331172);
    }
}
