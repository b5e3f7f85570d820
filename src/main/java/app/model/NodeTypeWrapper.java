/*
 * getNode checks that the store fulfills the type Node before doing a nullable cached reinterpret
 * as AuthorValue. For any other type it returns null at once.
 */
package app.model;

public final class NodeTypeWrapper extends BaseModel implements NodeTypeWrapperApi {
    public NodeTypeWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.NodeTypeHolder
    public final AuthorValue getNode() {
        CacheHolder cacheHolder = (CacheHolder) this.nodeStore;
        if (cacheHolder.fulfillsType("Node")) {
            return (AuthorValue) cacheHolder.getCachedNullableReinterpret(-2090216116, AuthorValue.class, 2138252852);
        }
        return null;
    }
}
