/*
 * Wraps the required cursor child in a new PaginatedHolder8 on each call. Since no null test
 * happens here, that constructor's check sees a missing child.
 */
package app.model;

public final class CursorHolder3
    extends BaseModel
    implements CursorHolderType
{
    @Override
    public final CursorNodeType getCursorNode()
    {
        RawNode node = graphQlFieldReader.getRequiredChild(152640167);
        return new PaginatedHolder8(node);
    }

    public CursorHolder3(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public CursorHolder3(ModelTree node, int unused)
    {
        super(node);
    }
}
