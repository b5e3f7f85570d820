/*
 * Returns the photo child as a PendingMediaRef only when the reader's conditional lookup yields a
 * node, and null otherwise.
 */
package app.model;

public final class MediaHolder22
    extends BaseModel
    implements MediaHolderTypePhotoRef, AnchorMediaInfo
{
    @Override
    public final PhotoRef getPhotoRef()
    {
        // The condition name comes from StringTable3.
        ModelTree node = graphQlFieldReader.getConditionalChild(null, null, StringTable3.getString(2037), null, 2645995);
        if (node != null)
        {
            return new PendingMediaRef(node, 0);
        }
        return null;
    }

    public MediaHolder22(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
