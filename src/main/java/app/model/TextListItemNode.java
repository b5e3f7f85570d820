/*
 * One entry of TextListNode6's list, carrying a TextStubNode child, a visibility flag and a set
 * check.
 */
package app.model;

public final class TextListItemNode extends ContextNode implements EdgeProviderEdgeNode {
    public TextListItemNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final TextStubNodeModel getEdgeNode() {
        return (TextStubNodeModel)this.getCachedNullableTree(-769510831, TextStubNode.class, -744967700);
    }

    @Override
    public final boolean isVisible() {
        return this.getBooleanValue(1185544173);
    }

    @Override
    public final boolean isSet() {
        // ProtoUtils.isSet decides isSet from the whole node, whereas isVisible reads its own
        // keyed boolean.
        return ProtoUtils.isSet(this);
    }
}
