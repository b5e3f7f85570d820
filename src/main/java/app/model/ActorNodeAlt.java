/*
 * Narrower actor view with no name getter: it has id, kind and optional info, each read with the
 * same key ActorNode12 uses.
 */
package app.model;

import app.model.Preconditions;

public final class ActorNodeAlt extends BaseModel implements ActorNodeAltInterface, ActorNodeAltFields {


    public ActorNodeAlt(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getActorId() {
        return tree.getString(-1938755376);
    }

    @Override
    public ActorKindEnum getActorKind() {
        return tree.getEnum(-892481550, ActorKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ActorInfoInterface getActorInfo() {
        // Returns null when the subtree is absent; otherwise it builds ActorInfoNode through its
        // two-argument constructor.
        RawNode rawNode = tree.getOptionalTree(1403656213);
        return rawNode != null ? new ActorInfoNode(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public ActorNodeAlt(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
