/*
 * Text-only child of TextFieldsHolder; getText() hands this node to ContextUtils.readText.
 */
package app.model;

public final class TextContentNode extends CacheHolder implements TextContentNodeType
{
    public TextContentNode(int p, int[] q) { super(p, q, 0); }
    @Override public final String getText()
    {
        return ContextUtils.readText(this);
    }

}
