/*
 * getUser returns a cached AuthorValue only when the store reports that it fulfills the type User.
 * For any other type it returns null without reading the field. The nodeStore must be a
 * CacheHolder for the cast to succeed.
 */
package app.model;

public final class UserTypeWrapper extends BaseModel implements CardIface {
    public UserTypeWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.CardIface
    public final AuthorValue getUser() {
        CacheHolder cacheHolder = (CacheHolder) this.nodeStore;
        if (cacheHolder.fulfillsType("User")) {
            return (AuthorValue) cacheHolder.getCachedNullableReinterpret(-262105127, AuthorValue.class, -950735003);
        }
        return null;
    }

    // The int argument only selects this overload.
    public UserTypeWrapper(TreeNode node, int unused) {
        super(node);
    }
}
