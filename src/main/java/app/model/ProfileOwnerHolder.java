/*
 * Finds its ProfileOwnerNode2 child with NodeLookupB.lookupNode rather than a ContextNode helper,
 * then returns it as IdHolder12.
 */
package app.model;

public final class ProfileOwnerHolder extends ContextNode implements IdRef5 {
    public ProfileOwnerHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final IdHolder12 getIdRef() {
        return (IdHolder12) NodeLookupB.lookupNode(this, ProfileOwnerNode2.class, 550503879);
    }
}
