/*
 * Adapts a raw node to ActionDetail5; getActionDetail hands this wrapper to
 * ModelHelpers.readIdentifiedNode and returns its result unchanged.
 */
package app.model;

public final class ActionHolderX extends BaseNode implements ActionDetail5, NodeRefApi {

    public ActionHolderX(RawNode rawNode) {
        super(rawNode);
    }

    public ActionHolderX(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdentifiedNodeType2 getActionDetail() {
        return ModelHelpers.readIdentifiedNode(this);
    }
}
