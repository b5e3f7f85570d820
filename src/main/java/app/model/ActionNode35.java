/*
 * Exposes one required child node, wrapping it in a new ItemList48 each time getAction is called.
 */
package app.model;

public final class ActionNode35 extends BaseNode implements TagListEdgeModelAction {
    public ActionNode35(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public TagListNodeModel getAction() {
        RawNode rawNode = node.getRequiredNode(-609476846);
        return new ItemList48(rawNode);
    }
}
