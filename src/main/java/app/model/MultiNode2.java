/*
 * Wraps a node with two required children, a caption head and a styled-group tail, plus an
 * optional mode child and an optional text leaf.
 */
package app.model;

public final class MultiNode2 extends BaseModel implements RingDataApi
{
    public MultiNode2(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final CaptionHolder23Api getHeadNode()
    {
        // Unlike the optional getters, there is no null check here; the required child goes
        // straight to the checking constructor.
        RawNode unionNode = tree.getRequiredChild(-385832718);
        return new CaptionHolder23(unionNode);
    }

    @Override
    public final TagContainerHolderApiGroup getTailNode()
    {
        RawNode unionNode = tree.getRequiredChild(1950812953);
        return new StyledGroupHolder(unionNode);
    }

    @Override
    public final EnumNode6Api getChild()
    {
        RawNode aliasNode = tree.getChild(-1422950858);
        // An absent mode child gives null, so callers must handle that case.
        if (aliasNode == null)
            return null;
        return new EnumNode6(aliasNode, 0);
    }

    @Override
    public final TextLeaf2Api getLeaf()
    {
        RawNode child = tree.getChild(-1867586707);
        if (child == null)
            return null;
        return new TextLeaf2(child, 0);
    }

    // Variant without the parameter null check.
    public MultiNode2(RawNode node, int unchecked)
    {
        super(node);
    }
}
