/*
 * Reads one optional child of a RawNode as BloksRendererContainerNode, whose renderer leads on to
 * container, layout and style; null when absent.
 */
package app.model;

public final class BloksRootNode extends BaseNode implements BloksRootTypeBloksRendererContainer {

    public BloksRootNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public BloksRendererContainerType getBloksRendererContainer() {
        RawNode subNode = rawNode.getTreeValue(-499900556);
        return subNode != null ? new BloksRendererContainerNode(subNode, 0) : null;
    }
}
