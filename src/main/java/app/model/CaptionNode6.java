/*
 * Caption node under CaptionHolder6; getNode passes this object to HashMapFactory2.getNodeType and
 * returns the result.
 */
package app.model;

public final class CaptionNode6 extends ContextNode implements ChannelInterfaceNode {
    public CaptionNode6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
