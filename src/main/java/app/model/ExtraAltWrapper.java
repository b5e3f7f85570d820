/*
 * Presents a stored node as a FlagSourceAlias whose value is the LinkDataType
 * TextContainerNode3.getLinkDataType derives.
 */
package app.model;

public final class ExtraAltWrapper extends BaseModel implements FlagSourceAlias
{
    public ExtraAltWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final LinkDataType getFlagSourceValue()
    {
        return TextContainerNode3.getLinkDataType(this);
    }
}
