/*
 * Exposes one required child of a RawNode, always wrapped as BloksNodeWrapper without a null
 * check; BloksRendererNode returns it as its container.
 */
package app.model;

public final class BloksContainerNode extends BaseNode implements BloksContainerTypeBloksNode {

    public BloksContainerNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public BloksNodeType getBloksNode() {
        return new BloksNodeWrapper(rawNode.getRequiredTreeValue(-1804141336));
    }

    public BloksContainerNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
