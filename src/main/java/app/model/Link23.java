/*
 * Implements Link by handing the target lookup for this node to BitSetFactory.getOwner.
 */
package app.model;

public final class Link23 extends ContextNode implements Link23Link {
    public Link23(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Link
    public final OwnerBase getTarget() {
        return BitSetFactory.getOwner(this);
    }
}
