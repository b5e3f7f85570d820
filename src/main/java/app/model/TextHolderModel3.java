/*
 * Holds a direct text string from getCachedNullableString and a TextModel11 child from
 * ProtoUtils.getCachedTextTree, so text is reachable two ways.
 */
package app.model;

public final class TextHolderModel3 extends ContextNode implements TextHolder13TextValue
{
    public TextHolderModel3(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getTextValue()  { return getCachedNullableString(-1390617967); }
    @Override
    public final TextNode getTextNode()   { return (TextNode) ProtoUtils.getCachedTextTree(this, TextModel11.class, 1842970379); }
}
