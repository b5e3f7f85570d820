/*
 * Text-only node read via ContextUtils.readText; ComplexNode.extra() returns it typed as
 * PageLabelFields2.
 */
package app.model;

public final class TextLeafNode extends CacheHolder implements PageLabelFields2
{
    public TextLeafNode(int p, int[] q) { super(p, q, 0); }
    @Override public final String getText()
    {
        return ContextUtils.readText(this);
    }

}
