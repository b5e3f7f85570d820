/*
 * Holds two strings read by key and an optional child wrapped as Author5 through the unchecked
 * constructor. getRef returns null when the child is absent, while getLabel and getCode return
 * whatever getString yields for their keys.
 */
package app.model;

public final class AuthorHolder9 extends BaseModel implements ThreeRefs {
    public AuthorHolder9(TreeNode tn) {
        super(tn);
        Preconditions.checkNotNull(tn, 0);
    }

    @Override
    public final AuthorAvatarModel getRef() {
        TreeNode tn = store.getOptionalTree(-1804267299);
        if (tn != null) {
            return new Author5(tn, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return this.store.getString(-400357816);
    }

    @Override
    public final String getCode() {
        return this.store.getString(1965628851);
    }

    // Skips the null check on the wrapped tree.
    public AuthorHolder9(TreeNode tn, int i) {
        super(tn);
    }
}
