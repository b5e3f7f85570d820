/*
 * Wraps a NodeStore as a ParamValueView that gives a primary flag and two optional keyed children,
 * wrapped as ProfileLink4 and ShortText.
 */
package app.model;

public final class Profile10 extends BaseModel implements ParamValueView
{
    public Profile10(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ProfileLinkType getProfileLink()
    {
        NodeStore store = nodeStore.getNode(-309425751);
        // Each child accessor returns null when its keyed node is absent.
        return store != null ? new ProfileLink4(store, 0) : null;
    }

    @Override
    public final ShortTextType getShortText()
    {
        NodeStore store = nodeStore.getNode(-686569289);
        return store != null ? new ShortText(store, 0) : null;
    }

    @Override
    public final boolean isPrimary()
    {
        return nodeStore.getBoolean(1880231575);
    }
}
