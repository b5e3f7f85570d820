/*
 * Reads five scalar fields from one tree: an active flag, a score and a ratio as doubles, a rank
 * as an int, and an id string.
 */
package app.model;

public final class PageScoreInfo extends TreeModel implements ScoreInfoApiActive, PageScoreFields
{
    public PageScoreInfo(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final boolean isActive()
    {
        return graphQlFieldReader.getBooleanValue(-282985720);
    }

    @Override
    public final double getScore()
    {
        // Score and ratio are read under separate keys; neither is derived from the other or from
        // the rank.
        return graphQlFieldReader.getDoubleValue(-1058048922);
    }

    @Override
    public final int getRank()
    {
        return graphQlFieldReader.getIntValue(-1085479528);
    }

    @Override
    public final double getRatio()
    {
        return graphQlFieldReader.getDoubleValue(1124422903);
    }

    @Override
    public final String getId()
    {
        // Uses the same id key as PageKeyed.getId.
        return graphQlFieldReader.getStringValue(3355);
    }

    // Skips the null check on the tree.
    public PageScoreInfo(TreeNode tree, int i)
    {
        super(tree);
    }
}
