/*
 * Wrapper whose getTextNode decodes one child as TextNode118 and returns it through the
 * TextNodeType interface.
 */
package app.model;

public final class TextWrapper34 extends ContextNode implements TextWrapperType {
    public TextWrapper34(int offset, int[] data) { super(offset, data, 0); }
    @Override public final TextNodeTypeTextValue getTextNode() { return (TextNodeTypeTextValue) this.getCachedNullableTree(3053931, TextNode118.class, 941329548); }
}
