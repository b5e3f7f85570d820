/*
 * Presents a stored node as a FlagSourceSecond whose value is the LinkDataType
 * TextContainerNode3.getLinkDataType derives from this wrapper.
 */
package app.model;

public final class ExtraHolderWrapper extends BaseModel implements FlagSourceSecond
{
    public ExtraHolderWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final LinkDataType getFlagSourceSecond()
    {
        return TextContainerNode3.getLinkDataType(this);
    }
}
