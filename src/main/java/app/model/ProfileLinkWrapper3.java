/*
 * Presents a stored node as a WidgetHolder; its widget is the ActionSourceType that
 * RawNode.getActionSource resolves for this wrapper, with no local state involved.
 */
package app.model;

public final class ProfileLinkWrapper3 extends BaseModel implements WidgetHolder
{
    public ProfileLinkWrapper3(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ProfileLinkWrapper3(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ActionSourceType getWidget()
    {
        return RawNode.getActionSource(this);
    }
}
