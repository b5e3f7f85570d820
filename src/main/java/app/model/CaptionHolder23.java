/*
 * Wraps one optional caption child as a CaptionInfo3, returning null when the child is absent;
 * nothing else is read.
 */
package app.model;

public final class CaptionHolder23 extends BaseModel implements CaptionHolder23Api
{
    public CaptionHolder23(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final CaptionInfo3Api getCaption()
    {
        RawNode child = tree.getChild(-1069292761);
        if (child == null)
            return null;
        return new CaptionInfo3(child, 0);
    }
}
