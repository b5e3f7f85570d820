/*
 * Wrapper node yielding a TextNode119 child from getCachedNullableTree; the text itself is then
 * read from that child.
 */
package app.model;

public final class TextWrapper35 extends ContextNode implements TextWrapperBase {

    public TextWrapper35(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public TextNodeBase getTextNode() { return (TextNodeBase) getCachedNullableTree(102727412, TextNode119.class, -435682508); } // in: TextNode119
}
