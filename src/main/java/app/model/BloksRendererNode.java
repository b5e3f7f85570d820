/*
 * Holds three optional children of a RawNode: a container wrapped as BloksContainerNode, a layout
 * as ActionHolder49 and a style as SecondaryActionHolder2. Each getter returns null when its child
 * is absent and builds a new wrapper on each call.
 */
package app.model;

public final class BloksRendererNode extends BaseNode implements BloksRendererType {

    public BloksRendererNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public BloksContainerType getBloksContainer() {
        RawNode subNode = rawNode.getTreeValue(-1548666662);
        return subNode != null ? new BloksContainerNode(subNode, 0) : null;
    }

    @Override
    public BloksLayoutType getBloksLayout() {
        RawNode subNode = rawNode.getTreeValue(1138626860);
        return subNode != null ? new ActionHolder49(subNode, 0) : null;
    }

    @Override
    public BloksStyleType getBloksStyle() {
        RawNode subNode = rawNode.getTreeValue(-559780704);
        return subNode != null ? new SecondaryActionHolder2(subNode, 0) : null;
    }

    public BloksRendererNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
