/*
 * Returns the CaptionNode6 child through getCachedNullableTree; DataHolder3 uses the same first
 * key for its DataNode.
 */
package app.model;

public final class CaptionHolder6 extends ContextNode implements ChannelHolderInterfaceCaptionNode {
    public CaptionHolder6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ChannelInterfaceNode getCaptionNode() {
        return (ChannelInterfaceNode) getCachedNullableTree(950398559, CaptionNode6.class, -243899532);
    }
}
