/*
 * Adapts a raw node to ActionDetailI; getActionDetail hands this wrapper to
 * ModelHelpers.readIdentifiedNode and returns its result unchanged.
 */
package app.model;

public final class ActionHolderQ extends BaseNode implements ActionDetailI {

    public ActionHolderQ(RawNode rawNode) {
        super(rawNode);
    }

    public ActionHolderQ(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdentifiedNodeType2 getActionDetail() {
        return ModelHelpers.readIdentifiedNode(this);
    }
}
