/*
 * Actor view with a name read as a string field and a type read as an enum, where
 * ActorType.DEFAULT rather than an unset marker is passed as getEnum's default argument.
 */
package app.model;

public final class ActorNode29 extends BaseNode implements ActorNodeSpecActorName {
    public ActorNode29(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getActorName() {
        return this.store.getString(-1613589672);
    }

    @Override
    public final ActorType getActorType() {
        return this.store.getEnum(-934795532, ActorType.DEFAULT);
    }

    // Variant without the null check; the int only selects this overload.
    public ActorNode29(RawNode raw, int marker) {
        super(raw);
    }
}
