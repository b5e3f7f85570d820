/*
 * Gives typed access to a user node: a required profile child, two optional children that become
 * null when missing, a verified flag and a name. Each getter reads the reader again, so nothing is
 * cached between calls.
 */
package app.model;

public final class UserNode8
    extends BaseModel
    implements UserNodeType
{
    @Override
    public final BirthdayType getUserProfile()
    {
        ModelTree node = graphQlFieldReader.getRequiredChild(1167829782);
        return new BirthdayNode(node);
    }

    @Override
    public final ProfileStatusType getSelfProfileStatus()
    {
        // This child is read through the conditional lookup named is_self_profile, given in the
        // second slot. BirthdayNode passes the same name in the third slot.
        RawNode node = graphQlFieldReader.getConditionalChild(null, "is_self_profile", null, null, -1467620734);
        if (node != null)
        {
            return new ProfileStatusNode(node, 0);
        }
        return null;
    }

    @Override
    public final TextRunHolder getUserBadge()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(689469478);
        if (node != null)
        {
            return new ReactionHolder10(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isUserVerified()
    {
        return graphQlFieldReader.getBoolean(1565553213);
    }

    @Override
    public final String getName()
    {
        return graphQlFieldReader.getString(3373707);
    }

    public UserNode8(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public UserNode8(ModelTree node, int unused)
    {
        super(node);
    }
}
