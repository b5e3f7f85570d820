/*
 * Exposes only a text value, read by passing this node to ContextUtils.readText.
 */
package app.model;

public final class TextNode23 extends CacheHolder implements TextNode160Type
{
    public TextNode23(int p, int[] q) { super(p, q, 0); }
    @Override public final String getText()
    {
        return ContextUtils.readText(this);
    }

}
