/*
 * Combines an id string with an optional URI reference child, which getUriRef wraps in
 * UriPageAltWrapper or returns as null. The child key matches NamedRefWrapper's, though there the
 * child is wrapped as a UriRefWrapper.
 */
package app.model;

public final class IdRefWrapper2 extends BaseModel implements IdRefHolderApiUriRef {
    public IdRefWrapper2(TreeNode node) {
        super(node);
    }

    @Override // app.model.IdRefHolder
    public final UriPageAltHolder getUriRef() {
        TreeNode node = this.nodeStore.getOptionalNode(1782764648);
        if (node != null) {
            return new UriPageAltWrapper(node, 0);
        }
        return null;
    }

    @Override // app.model.IdRefHolder
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    // The int argument only selects this overload.
    public IdRefWrapper2(TreeNode node, int unused) {
        super(node);
    }
}
