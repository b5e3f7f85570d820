/*
 * Wraps a tree and exposes its required nested node as a TextHolder, building a new TextHolderRef
 * on every getNode call.
 */
package app.model;

public final class PageNodeOwner extends TreeModel implements NodeOwner
{
    public PageNodeOwner(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final TextHolderRefView getNode()
    {
        // This is a required read, so there is no null branch here, unlike the optional getters in
        // the other classes.
        TreeNode nested = graphQlFieldReader.getRequiredTree(-1456032309);
        return new TextHolderRef(nested);
    }

    // Skips the null check on the tree.
    public PageNodeOwner(TreeNode tree, int i)
    {
        super(tree);
    }
}
