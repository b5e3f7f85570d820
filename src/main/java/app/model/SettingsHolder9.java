/*
 * Returns the optional settings child as a ToggleNode22, or null when the reader reports no child.
 */
package app.model;

public final class SettingsHolder9
    extends BaseModel
    implements SettingsHolderType, OffersHolder
{
    @Override
    public final SettingsRefType getSettingsRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(155510884);
        if (node != null)
        {
            // Because null was excluded above, the unchecked two-argument constructor is used.
            return new ToggleNode22(node, 0);
        }
        return null;
    }

    public SettingsHolder9(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public SettingsHolder9(ModelTree node, int unused)
    {
        super(node);
    }
}
