/*
 * Wraps one IdNameNode child obtained by getCachedReinterpret, which gives access to its id, name
 * and URI child.
 */
package app.model;

public final class OwnerNode4 extends ContextNode implements OwnerNode4Tree {
    public OwnerNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdNameOwner getOwner() {
        return (IdNameOwner) getCachedReinterpret(-479851855, IdNameNode.class, 525048366);
    }
}
