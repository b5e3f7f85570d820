/*
 * Exposes a TypedHolderNode child read by the static ActivityFinder.readTree helper under one
 * field key.
 */
package app.model;

public final class Link6 extends EdgeFinder implements LinkBaseLinkTarget {
    public Link6(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final IdentifiedAction getLinkTarget() {
        return (IdentifiedAction) ActivityFinder.readTree(this, TypedHolderNode.class, 1591674445);
    }
}
