/*
 * Exposes one double field as a duration; PageDetailsInfo uses it to wrap each tag tree.
 */
package app.model;

public final class PageDurationInfo extends TreeModel implements PageDurationInfoNode
{
    public PageDurationInfo(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final double getDuration()
    {
        return graphQlFieldReader.getDoubleValue(1707138882);
    }
}
