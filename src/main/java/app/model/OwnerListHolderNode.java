/*
 * Reinterprets the node under key -1023270529 as an OwnerListNode2, using the plain rather than
 * the nullable reinterpret lookup.
 */
package app.model;

public final class OwnerListHolderNode extends ContextNode implements HasOwnerListHolder {
    public OwnerListHolderNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasOwnerList getOwnerListHolder() {
        return (HasOwnerList) this.getCachedReinterpret(-1023270529, OwnerListNode2.class, 1495077071);
    }
}
