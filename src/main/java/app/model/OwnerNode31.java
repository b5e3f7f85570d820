/*
 * Exposes a RawNode as a ReinterpretOwnerType whose owner is a child fetched by a fixed key and
 * wrapped as a LinkTarget.
 */
package app.model;

public final class OwnerNode31 extends BaseNode implements ReinterpretOwnerTypeOwnerNode {
    public OwnerNode31(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final LinkTargetModelApiUriRefId getOwnerNode() {
        RawNode node = nodeStore.getNode(208771950);
        return new LinkTarget(node);
    }
}
