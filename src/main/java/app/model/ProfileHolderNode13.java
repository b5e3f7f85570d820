/*
 * Exposes the actor child found by EntryMatcher.getActorChild as a new ActorNode32 on each call,
 * or null when that child is absent.
 */
package app.model;

public final class ProfileHolderNode13 extends BaseModel implements ProfileHolderNode13Contract {

    public ProfileHolderNode13(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ActorHolder getActor() {
        ActorNode32 iface = null;
        RawNode raw = EntryMatcher.getActorChild(this);
        if (raw != null) {
            iface = new ActorNode32(raw, 0);
        }
        return iface;
    }
}
