/*
 * One of four text-only children of TextFieldsHolder; its text comes from ContextUtils.readText.
 */
package app.model;

public final class TextLabelNode extends CacheHolder implements TextLabelNodeType
{
    public TextLabelNode(int p, int[] q) { super(p, q, 0); }
    @Override public final String getText()
    {
        return ContextUtils.readText(this);
    }

}
