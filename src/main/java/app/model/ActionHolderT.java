/*
 * Adapts a raw node to ActionDetail0; getActionDetail hands this wrapper to
 * ModelHelpers.readIdentifiedNode and returns its result unchanged.
 */
package app.model;

public final class ActionHolderT extends BaseNode implements ActionDetail0, EventRefApi {

    public ActionHolderT(RawNode rawNode) {
        super(rawNode);
    }

    public ActionHolderT(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdentifiedNodeType2 getActionDetail() {
        return ModelHelpers.readIdentifiedNode(this);
    }
}
