/*
 * Presents a stored node as a GroupInviteSource carrying a long timestamp field and an optional id
 * child wrapped as a TextIdWrapper.
 */
package app.model;

public final class TimestampWrapper2 extends BaseModel implements GroupInviteSourceTimestampId
{
    public TimestampWrapper2(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public TimestampWrapper2(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final long getTimestamp()
    {
        return this.store.getLong(476403289);
    }

    @Override
    public final WidgetGroupIdentified getTimestampId()
    {
        RawNode store = this.store.getNullableNode(1960030844);

        // An absent id child gives null; the timestamp accessor has no such case and returns
        // whatever getLong yields for its key.
        if (store != null)
        {
            return new TextIdWrapper(store, 0);
        }

        return null;
    }
}
