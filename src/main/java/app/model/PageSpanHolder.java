/*
 * Exposes an optional span as a PageSpanList, returning null instead of an empty list when the
 * tree lacks that field.
 */
package app.model;

public final class PageSpanHolder extends TreeModel implements MediaAttachmentsApi
{
    public PageSpanHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final MediaAttachmentList getSpan()
    {
        // Callers must tell a null here apart from an empty getEntries result.
        TreeNode nested = graphQlFieldReader.getOptionalTree(688065505);
        if (nested != null)
            return new PageSpanList(nested, 0);
        return null;
    }

    // Skips the null check on the tree.
    public PageSpanHolder(TreeNode tree, int i)
    {
        super(tree);
    }
}
