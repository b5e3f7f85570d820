/*
 * Holds two optional groups read from separate nested trees: the first as PageTitledItems and the
 * second as PageTitledAlt, each null when its field is missing.
 */
package app.model;

public final class PageGroupPair extends TreeModel implements GroupPair
{
    public PageGroupPair(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final TitledItems getFirstGroup()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(-1114631565);
        if (nested != null)
            return new PageTitledItems(nested, 0);
        return null;
    }

    @Override
    public final TitledAltItems getSecondGroup()
    {
        // Independent of getFirstGroup, so having one group says nothing about whether the other
        // exists.
        TreeNode nested = graphQlFieldReader.getOptionalTree(-753363873);
        if (nested != null)
            return new PageTitledAlt(nested, 0);
        return null;
    }
}
