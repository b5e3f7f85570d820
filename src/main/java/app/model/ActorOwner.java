/*
 * Carries an id from BaseNode.getId and an optional actor child: getActorNode returns null when
 * the store has no child under the key, and otherwise returns an ActorNode29 built without a
 * second null check.
 */
package app.model;

public final class ActorOwner extends BaseNode implements ActorNodeOwner {
    public ActorOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ActorNodeSpecActorName getActorNode() {
        RawNode node = this.store.getNodeOrNull(-1643519008);
        if (node != null) {
            return new ActorNode29(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check; the int only selects this overload.
    public ActorOwner(RawNode raw, int marker) {
        super(raw);
    }
}
