/*
 * Button view over a RawNode. The text, URL and style are read by key, and the action comes from a
 * child found by RawNode.getActionChild. Only the one-argument constructor is declared.
 */
package app.model;

public final class ButtonNode15 extends BaseNode implements ButtonNodeViewApi {
    public ButtonNode15(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final ActionNodeViewApi getActionNode() {
        RawNode rawNode = RawNode.getActionChild(this);
        if (rawNode != null) {
            return new ActionNode49(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getButtonText() {
        return NodeStore.getString(-1473781449);
    }

    @Override
    public final String getButtonUrl() {
        return NodeStore.getString(-569689631);
    }

    @Override
    public final ButtonStyle getButtonStyle() {
        // The style falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return NodeStore.getEnum(-1425806791, ButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
