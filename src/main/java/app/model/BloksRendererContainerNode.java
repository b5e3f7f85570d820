/*
 * Exposes a renderer child of a RawNode, looked up by a fixed type name together with its key and
 * wrapped as BloksRendererNode.
 */
package app.model;

public final class BloksRendererContainerNode extends BaseNode implements BloksRendererContainerNodeType {

    public BloksRendererContainerNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public BloksRendererType getBloksRenderer() {
        RawNode subNode = rawNode.getTreeValueForType("XFBReelsAdsBloksStoryRenderer", 2009917238);
        // Null when no child is found for that type name and key.
        return subNode != null ? new BloksRendererNode(subNode, 0) : null;
    }

    public BloksRendererContainerNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
