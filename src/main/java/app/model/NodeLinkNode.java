/*
 * Links to at most one ItemListNode46 child, taking the child's cache key from this node's type
 * tag.
 */
package app.model;

public final class NodeLinkNode extends ContextNode implements Node {
    public NodeLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    public final ItemListNode46 getNode() {
        // The cache key depends on the concrete type of this node; unknown types have no child.
        int cacheKey;
        // The two keys this switch can pick, 1647250263 and -87218314, are the same values as the
        // two tags ItemListNode46.getNodes switches on; any other tag returns null without a
        // lookup.
        switch (this.mTypeTag) {
            case -785787388:
                cacheKey = 1647250263;
                break;
            case 1723585763:
                cacheKey = -87218314;
                break;
            default:
                return null;
        }
        return (ItemListNode46) getCachedNullableTree(-1606223187, ItemListNode46.class, cacheKey);
    }
}
