/*
 * Reads four plain values from one tree, namely a total, a link, an expanded flag and an id, with
 * no nested wrappers involved.
 */
package app.model;

public final class PageKeyed extends TreeModel implements KeyedNodeApi
{
    public PageKeyed(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final int getTotal()
    {
        // Returns whatever the reader yields for this key; no range is enforced here.
        return graphQlFieldReader.getIntValue(-1652755833);
    }

    @Override
    public final String getHref()
    {
        return graphQlFieldReader.getStringValue(-374604357);
    }

    @Override
    public final boolean isExpanded()
    {
        return graphQlFieldReader.getBooleanValue(-1179757604);
    }

    @Override
    public final String getId()
    {
        // Uses the same id key as PageScoreInfo.getId.
        return graphQlFieldReader.getStringValue(3355);
    }

    // Skips the null check on the tree.
    public PageKeyed(TreeNode tree, int i)
    {
        super(tree);
    }
}
