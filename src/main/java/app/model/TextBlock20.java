/*
 * Gives two text children: a TextNode124 read by an inherited keyed lookup, and a TextNodeAlt4
 * read by ProtoUtils.readNullableChild, which is given this node.
 */
package app.model;

public final class TextBlock20 extends ContextNode implements TextBlockApiTextNodeRef {
    public TextBlock20(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public CaptionText getTextNodeRef() {
        return (CaptionText) getCachedNullableTree(-896505829, TextNode124.class, 1012963714);
    }

    @Override
    public LabelRefNodeText getTextNodeAlt() {
        return (LabelRefNodeText) ProtoUtils.readNullableChild(this, TextNodeAlt4.class, -1021769612);
    }
}
