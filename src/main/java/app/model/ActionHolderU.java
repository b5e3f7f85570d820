/*
 * Adapts a raw node to ActionDetail1; getActionDetail hands this wrapper to
 * ModelHelpers.readIdentifiedNode and returns its result unchanged.
 */
package app.model;

public final class ActionHolderU extends BaseNode implements ActionDetail1, EventReferenceApi {

    public ActionHolderU(RawNode rawNode) {
        super(rawNode);
    }

    public ActionHolderU(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdentifiedNodeType2 getActionDetail() {
        return ModelHelpers.readIdentifiedNode(this);
    }
}
