/*
 * Presents a stored node as a UserSource, fanning out to a typed user model, an optional text
 * entry, an optional action state and an optional link, plus id and name. Each optional child is
 * found by a different helper, tested for null and wrapped with the unchecked constructor.
 */
package app.model;

public final class UserWrapper7 extends BaseModel implements UserSource
{
    public UserWrapper7(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final UserRef9 getUserModel()
    {
        // The cast requires the store to be a ContextNode; the model is produced only when the
        // node fulfils the "User" type, otherwise null.
        ContextNode contextStore = (ContextNode)store;
        return (UserRef9)(contextStore.fulfillsType("User") ? contextStore.getCachedNullableReinterpret(1098635773, UserFactory.class, 1977820515) : null);
    }

    @Override
    public final TextEntry getUserEntry()
    {
        RawNode store = LongUtil.getSourceNode(this);

        if (store != null)
        {
            return new TextEntryWrapper(store, 0);
        }

        return null;
    }

    @Override
    public final ActionNodeType getUserAction()
    {
        RawNode store = RawNode.getChildNode(this.store, 1458573024);

        if (store != null)
        {
            return new ActionStateWrapper(store, 0);
        }

        return null;
    }

    @Override
    public final UriSource getUserLink()
    {
        RawNode treeStore = RawNode.getTreeChild(this);

        if (treeStore != null)
        {
            return new UriWrapper19(treeStore, 0);
        }

        return null;
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName()
    {
        return NameNodeUtil.getName(this);
    }
}
