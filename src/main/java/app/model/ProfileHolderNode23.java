/*
 * Finds a ProfileNode92 child through IndexUtils.getIndexedNode, so callers can continue from
 * there to its profile edge.
 */
package app.model;

public final  class ProfileHolderNode23 extends ContextNode implements ProfileHolderNode23Source {
    public ProfileHolderNode23(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileSourceProfileEdge getProfile() {
        return (ProfileSourceProfileEdge) IndexUtils.getIndexedNode(this, ProfileNode92.class, 239073655);
    }
}
