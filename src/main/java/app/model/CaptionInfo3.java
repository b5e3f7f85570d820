/*
 * Reads a caption's header and footer strings directly and wraps its optional body child as a
 * TextNode66. The body getter returns null when that child is absent, so header and footer can
 * still be read while the body is missing.
 */
package app.model;

public final class CaptionInfo3 extends BaseModel implements CaptionInfo3Api
{
    public CaptionInfo3(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getHeader()
    {
        return tree.getString(3226745);
    }

    @Override
    public final String getFooter()
    {
        return tree.getString(-169226211);
    }

    @Override
    public final TextNode66Api getBody()
    {
        RawNode child = tree.getChild(3556653);
        if (child == null)
            return null;
        return new TextNode66(child, 0);
    }

    // Variant without the parameter null check.
    public CaptionInfo3(RawNode node, int unchecked)
    {
        super(node);
    }
}
