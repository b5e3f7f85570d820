/*
 * Exposes a label string, a count and an IconType kind from the wrapped RawNode;
 * StoryLinkTargetNode wraps its target child in this class.
 */
package app.model;

public final class StoryLabelNode extends BaseNode implements LabelModelApiCount {
    public StoryLabelNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final String getLabel() {
        return node.getString(338866126);
    }

    @Override
    public final int getCount() {
        return node.getInt(-2107390546);
    }

    @Override
    public final IconType getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnum.
        return node.getEnum(-1518188409, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
