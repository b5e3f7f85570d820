/*
 * Exposes one double field as the weight; the value is read on each call and returned unchanged,
 * with no rounding or bounds.
 */
package app.model;

public final class PageWeight extends TreeModel implements WeightNodeApi
{
    public PageWeight(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final double getWeight()
    {
        return graphQlFieldReader.getDoubleValue(336659804);
    }

    // Skips the null check on the tree.
    public PageWeight(TreeNode tree, int i)
    {
        super(tree);
    }
}
