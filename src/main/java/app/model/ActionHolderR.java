/*
 * Adapts a raw node to ActionDetailM; getActionDetail hands this wrapper to
 * ModelHelpers.readIdentifiedNode and returns its result unchanged.
 */
package app.model;

public final class ActionHolderR extends BaseNode implements ActionDetailM {

    public ActionHolderR(RawNode rawNode) {
        super(rawNode);
    }

    public ActionHolderR(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdentifiedNodeType2 getActionDetail() {
        return ModelHelpers.readIdentifiedNode(this);
    }
}
