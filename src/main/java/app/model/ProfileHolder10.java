/*
 * Wraps the required profile child as a ProfileNode21. Because new always yields an object, this
 * getter never returns null.
 */
package app.model;

public final class ProfileHolder10
    extends BaseModel
    implements ProfileHolderTypeProfileRef
{
    @Override
    public final StatsValueView getProfileRef()
    {
        ModelTree node = graphQlFieldReader.getRequiredChild(723993483);
        return new ProfileNode21(node);
    }

    public ProfileHolder10(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ProfileHolder10(ModelTree node, int unused)
    {
        super(node);
    }
}
