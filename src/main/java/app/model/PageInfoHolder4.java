/*
 * Reads the required page-info child and wraps it in a new PageNode8 on each call. A missing child
 * reaches PageNode8's constructor check, not a null test here.
 */
package app.model;

public final class PageInfoHolder4
    extends BaseModel
    implements PageInfoOwner, PageInfoRef
{
    @Override
    public final PageNodeType getPageInfo()
    {
        ModelTree node = graphQlFieldReader.getRequiredChild(1892010434);
        return new PageNode8(node);
    }

    public PageInfoHolder4(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public PageInfoHolder4(ModelTree node, int unused)
    {
        super(node);
    }
}
