/*
 * Read-only actor view with id and name strings, a kind enum and optional details wrapped as
 * ActorDetailsNode.
 */
package app.model;

import app.model.Preconditions;

public final class ActorNode12 extends BaseModel implements ActorNodeInterface, ActorNode12Fields {



    public ActorNode12(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getActorId() {
        return tree.getString(-1938755376);
    }

    @Override
    public String getActorName() {
        return tree.getString(474540897);
    }

    @Override
    public ActorKindEnum getActorKind() {
        // The fallback constant goes in with the key, and the cast throws ClassCastException if
        // getEnum returns another type.
        return tree.getEnum(-892481550, ActorKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ActorDetailsInterface getActorDetails() {
        // ActorNodeAlt.getActorInfo reads the same key but wraps the subtree as ActorInfoNode; an
        // absent subtree means null.
        RawNode rawNode = tree.getOptionalTree(1403656213);
        return rawNode != null ? new ActorDetailsNode(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public ActorNode12(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
