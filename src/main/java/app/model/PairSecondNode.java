/*
 * Second side of a pair: getActionLink wraps its child node as an ActionLinkModel, or returns null
 * when that node is absent.
 */
package app.model;

public final class PairSecondNode extends BaseModel implements PairSecondView {
    public PairSecondNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ActionLinkView getActionLink() {
        RawNode node = store.getNode(241384686);
        if (node != null) {
            return new ActionLinkModel(node, 0);
        }
        return null;
    }
}
