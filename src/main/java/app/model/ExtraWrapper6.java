/*
 * Presents a stored node as a FlagSource whose value is the LinkDataType
 * TextContainerNode3.getLinkDataType derives from it.
 */
package app.model;

public final class ExtraWrapper6 extends BaseModel implements FlagSourceFlagValue
{
    public ExtraWrapper6(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final LinkDataType getFlagValue()
    {
        return TextContainerNode3.getLinkDataType(this);
    }
}
