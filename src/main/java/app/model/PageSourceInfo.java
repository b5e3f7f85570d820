/*
 * Reads five string fields (source, target, description, name and type) from one tree;
 * PageDetailsInfo wraps each attachment tree in this class.
 */
package app.model;

public final class PageSourceInfo extends TreeModel implements SourceInfo
{
    public PageSourceInfo(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final String getSource()
    {
        // Each getter is a single keyed read with no defaulting, so empty or missing values come
        // back however the reader reports them.
        return graphQlFieldReader.getStringValue(50511102);
    }

    @Override
    public final String getTarget()
    {
        return graphQlFieldReader.getStringValue(-1468661111);
    }

    @Override
    public final String getDescription()
    {
        return graphQlFieldReader.getStringValue(397440890);
    }

    @Override
    public final String getName()
    {
        return graphQlFieldReader.getStringValue(3373707);
    }

    @Override
    public final String getType()
    {
        return graphQlFieldReader.getStringValue(3575610);
    }
}
