/*
 * Presents a stored node as a UserRefSource exposing a typed user model and the ActionSourceType
 * that RawNode.getActionSource resolves for it.
 */
package app.model;

public final class UserRefWrapper2 extends BaseModel implements UserRefSource, SingleNodeSource
{
    public UserRefWrapper2(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public UserRefWrapper2(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final UserRef9 getUserModel()
    {
        // The cast fails for any store that is not a ContextNode; a node that does not fulfil
        // "User" yields null instead of a model.
        ContextNode contextStore = (ContextNode)store;
        return (UserRef9)(contextStore.fulfillsType("User") ? contextStore.getCachedNullableReinterpret(1098635773, UserFactory.class, 1977820515) : null);
    }

    @Override
    public final ActionSourceType getLinkedNode()
    {
        return RawNode.getActionSource(this);
    }
}
