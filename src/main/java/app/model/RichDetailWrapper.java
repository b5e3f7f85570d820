/*
 * Outer step to the rich record: returns a RichDetailHolder subtree, whose getRichDetail then
 * reinterprets it into the RichDetailNode.
 */
package app.model;

public final class RichDetailWrapper extends ContextNode implements RichDetailWrapperIface {
    public RichDetailWrapper(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final RichDetailHolderIface getRichDetailHolder() {
        return (RichDetailHolderIface)this.getCachedNullableTree(3386882, RichDetailHolder.class, -501583833);
    }
}
