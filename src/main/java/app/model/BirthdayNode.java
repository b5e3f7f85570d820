/*
 * Gives typed access to birthday details: two children fetched through conditional lookups that
 * may return null, one required date child, and a visibility boolean.
 */
package app.model;

public final class BirthdayNode
    extends BaseModel
    implements BirthdayType
{
    @Override
    public final BirthdayDataType getBirthdayData()
    {
        // The name fetch_birthday_data goes in the third slot, and a null lookup gives null.
        RawNode node = graphQlFieldReader.getConditionalChild(null, null, "fetch_birthday_data", null, 468633564);
        if (node != null)
        {
            return new ThreadContainer2(node, 0);
        }
        return null;
    }

    @Override
    public final BirthdayDateType getBirthdayDate()
    {
        RawNode node = graphQlFieldReader.getRequiredChild(1238300383);
        return new NotificationRef(node);
    }

    @Override
    public final BirthdayVisibilityType getBirthdayVisibility()
    {
        // This uses the same is_self_profile name as UserNode8, but passes it in the third slot
        // rather than the second.
        RawNode node = graphQlFieldReader.getConditionalChild(null, null, "is_self_profile", null, -1791527335);
        if (node != null)
        {
            return new FlagRef6(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isBirthdayVisible()
    {
        return graphQlFieldReader.getBoolean(-965958303);
    }

    public BirthdayNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
