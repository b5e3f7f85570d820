/*
 * Text-only node read via ContextUtils.readText; ComplexNode.inner() returns it typed as
 * PageTextFields.
 */
package app.model;

public final class TextWrapperNode extends CacheHolder implements PageTextFields
{
    public TextWrapperNode(int p, int[] q) { super(p, q, 0); }
    @Override public final String getText()
    {
        return ContextUtils.readText(this);
    }

}
