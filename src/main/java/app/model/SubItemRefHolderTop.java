/*
 * Entry of a chain read link by link with getCachedNullableTree: SubItemRefHolderAlt, then
 * SubItemRefHolder, then SubItemConnection's list.
 */
package app.model;

public final class SubItemRefHolderTop extends ContextNode implements SubItemRefHolderTopType {
    public SubItemRefHolderTop(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PhotoHolderApiSubItemRefAlt getSubItemRefTop() {
        return (PhotoHolderApiSubItemRefAlt) getCachedNullableTree(-816631278, SubItemRefHolderAlt.class, 166479390);
    }
}
