/*
 * Text node under TextHolder7; getNode passes this object to HashMapFactory2.getNodeType and
 * returns the result.
 */
package app.model;

public final class TextNode8 extends ContextNode implements ChannelInfoInterfaceNode {
    public TextNode8(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
