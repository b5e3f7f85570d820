/*
 * Adapts a RawNode to User, reading the name as a keyed string and the user info through a cache
 * lookup.
 */
package app.model;

public final class UserNode16 extends BaseModel implements UserName {
    @Override
    public final UserInfo getUser() {
        // getUser consults the cache only when the cache reports fulfilling the "User" type and
        // otherwise returns null without a lookup; the cached result may itself be null.
        final CacheHolder cache = (CacheHolder) NodeStore;
        if (cache.fulfillsType("User"))
            return (UserInfo) cache.getCachedNullableReinterpret(-1325644267, GraphServiceNode.class, 949115823);
        return null;
    }

    @Override
    public final String getName() {
        return NodeStore.getString(3373707);
    }

    public UserNode16(RawNode specialNode) {
        super(specialNode);
    }

    public UserNode16(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
