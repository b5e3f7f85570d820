/*
 * Leaf of the FeedTitle chain. getTitle returns one string field, read with the same key as
 * ValueNode4.getValue, and OptionList3 creates it with the marker constructor.
 */
package app.model;

public final class OptionValue2 extends BaseModel implements OptionValue2Holder 
{

    public OptionValue2(TreeNode node)
    {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getTitle()
    {
        return graphQlFieldReader.getString(1502950793);
    }

    // Used by parent models for child nodes; skips the null check.
    public OptionValue2(TreeNode node, int marker)
    {
        super(node);
    }
}
