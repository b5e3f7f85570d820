/*
 * Adapts a raw node to ActionDetailN; getActionDetail hands this wrapper to
 * ModelHelpers.readIdentifiedNode and returns its result unchanged.
 */
package app.model;

public final class ActionHolderS extends BaseNode implements ActionDetailN {

    public ActionHolderS(RawNode rawNode) {
        super(rawNode);
    }

    public ActionHolderS(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdentifiedNodeType2 getActionDetail() {
        return ModelHelpers.readIdentifiedNode(this);
    }
}
