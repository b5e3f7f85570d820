/*
 * First side of a pair: getItemNode wraps its child node as an ActionModel13, or returns null when
 * that node is absent.
 */
package app.model;

public final class PairFirstNode extends BaseModel implements PairFirstView {
    public PairFirstNode(RawNode rawNode) {
        super(rawNode);
    }

    // For a node already known to be non-null.
    public PairFirstNode(RawNode rawNode, int unused) {
        super(rawNode);
    }

    @Override
    public ActionModel13Api getItemNode() {
        RawNode node = store.getNode(-1439396693);
        if (node != null) {
            return new ActionModel13(node, 0);
        }
        return null;
    }
}
