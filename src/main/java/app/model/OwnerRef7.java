/*
 * Holder one level above Owner8: getOwnerRef looks up an optional child tree by key and wraps it
 * in Owner8 with the unchecked constructor, or returns null when it is absent.
 */
package app.model;

public final class OwnerRef7 extends BaseModel implements OwnerHolderModel {
    public OwnerRef7(TreeNode ownerRef) {
        super(ownerRef);
        Preconditions.checkNotNull(ownerRef, 0);
    }

    @Override
    public final OwnerRefModel getOwnerRef() {
        TreeNode tn = store.getOptionalTree(-861786250);
        if (tn != null) {
            return new Owner8(tn, 0);
        }
        return null;
    }

    // Skips the null check on the wrapped tree.
    public OwnerRef7(TreeNode ownerRef, int i) {
        super(ownerRef);
    }
}
