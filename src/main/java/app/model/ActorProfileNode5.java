/*
 * Color part node with two actor profile values: an IdHolderDImpl owned field read through
 * TreeFieldReader.getOwnedField, and an IdHolderEImpl located by NodeLookup.findNode.
 */
package app.model;

public final class ActorProfileNode5
    extends ContextNode
    implements ColorPartActorProfile {

    public ActorProfileNode5(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdHolderD getActorProfile() {
        return (IdHolderD) TreeFieldReader.getOwnedField(this, IdHolderDImpl.class, -2029812701);
    }

    @Override
    public IdHolderE getActorProfileInfo() {
        return (IdHolderE) NodeLookup.findNode(this, IdHolderEImpl.class, 1297749822);
    }

}
