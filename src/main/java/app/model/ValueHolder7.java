/*
 * Returns the optional value child as an ExtraHolder7, or null when the reader finds none.
 */
package app.model;

public final class ValueHolder7
    extends BaseModel
    implements ValueHolderTypeValueRef, ValueHolderView
{
    @Override
    public final ValueRefType getValueRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(463780681);
        if (node != null)
        {
            // The null test just above is what lets the unchecked constructor be used.
            return new ExtraHolder7(node, 0);
        }
        return null;
    }

    public ValueHolder7(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ValueHolder7(ModelTree node, int unused)
    {
        super(node);
    }
}
