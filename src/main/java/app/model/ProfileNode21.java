/*
 * Exposes four children of a profile node. Link and media are required and wrapped directly as
 * AnchorHolder3 and PivotHolder, while badge and avatar are optional and yield null when absent.
 * Each call reads the reader again and returns a new wrapper.
 */
package app.model;

public final class ProfileNode21
    extends BaseModel
    implements StatsValueView
{
    @Override
    public final ProfileLinkType getProfileLink()
    {
        // There is no null test here, so a missing required child goes straight to AnchorHolder3's
        // constructor.
        RawNode node = graphQlFieldReader.getRequiredChild(-1149931668);
        return new AnchorHolder3(node);
    }

    @Override
    public final ProfileMediaType getProfileMedia()
    {
        RawNode node = graphQlFieldReader.getRequiredChild(425789320);
        return new PivotHolder(node);
    }

    @Override
    public final ProfileBadgeType getProfileBadge()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(1107752745);
        if (node != null)
        {
            return new ProfileBadgeNode(node, 0);
        }
        return null;
    }

    @Override
    public final ProfileAvatarType getProfileAvatar()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(1307046043);
        if (node != null)
        {
            return new ProfileAvatarNode(node, 0);
        }
        return null;
    }

    public ProfileNode21(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
