/*
 * Adapts a raw node to ActionDetail4; getActionDetail hands this wrapper to
 * ModelHelpers.readIdentifiedNode and returns its result unchanged.
 */
package app.model;

public final class ActionHolderW extends BaseNode implements ActionDetail4 {

    public ActionHolderW(RawNode rawNode) {
        super(rawNode);
    }

    public ActionHolderW(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdentifiedNodeType2 getActionDetail() {
        return ModelHelpers.readIdentifiedNode(this);
    }
}
