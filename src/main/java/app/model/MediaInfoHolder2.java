/*
 * Wraps the required media-info child in a new MediaInfoNode on every call, without a null test of
 * its own.
 */
package app.model;

public final class MediaInfoHolder2
    extends BaseModel
    implements MediaInfoHolderType, MediaInfoView
{
    @Override
    public final MediaInfoApiKind getMediaInfo()
    {
        RawNode node = graphQlFieldReader.getRequiredChild(-770013471);
        return new MediaInfoNode(node);
    }

    public MediaInfoHolder2(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
