/*
 * Presents a stored node as an ActorSource; the actor is a ContainerHolderB over the node that
 * NodeLookup.lookupNode resolves for this wrapper.
 */
package app.model;

public final class ActorWrapper13 extends BaseModel implements ActorWrapper13Source
{
    public ActorWrapper13(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ActorWrapper13(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ContainerSourceNodeListWrapper getActor()
    {
        RawNode store = NodeLookup.lookupNode(this);

        // An unresolved lookup returns null instead of an actor.
        if (store != null)
        {
            return new ContainerHolderB(store, 0);
        }

        return null;
    }
}
