/*
 * Holds one string read from NodeStore by a fixed key. Both constructors simply pass the RawNode
 * to BaseNode.
 */
package app.model;

public final class TextHolder54 extends BaseNode implements TextHolderView {
    public TextHolder54(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getText() {
        return NodeStore.getString(621048680);
    }

    public TextHolder54(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
