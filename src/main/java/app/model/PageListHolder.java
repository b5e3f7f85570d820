/*
 * Wraps the node's required page-list child in a PageRefListWrapper. No null test is made here, so
 * that wrapper's constructor check receives whatever the reader returns.
 */
package app.model;

public final class PageListHolder
    extends BaseModel
    implements PageListOwner, UserDetailApi
{
    @Override
    public final PageRefListApi getPageList()
    {
        ModelTree node = graphQlFieldReader.getRequiredChild(-2073947621);
        return new PageRefListWrapper(node);
    }

    public PageListHolder(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public PageListHolder(ModelTree node, int unused)
    {
        super(node);
    }
}
