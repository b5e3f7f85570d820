/*
 * Adapts a raw node to ActionDetail3; getActionDetail hands this wrapper to
 * ModelHelpers.readIdentifiedNode and returns its result unchanged.
 */
package app.model;

public final class ActionHolderV extends BaseNode implements ActionDetail3 {

    public ActionHolderV(RawNode rawNode) {
        super(rawNode);
    }

    public ActionHolderV(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdentifiedNodeType2 getActionDetail() {
        return ModelHelpers.readIdentifiedNode(this);
    }
}
