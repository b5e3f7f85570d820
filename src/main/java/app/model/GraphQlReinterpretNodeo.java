/*
 * Returns the owner as an OwnerType2 by asking the reader, as a CacheHolder, for a cached
 * reinterpretation into ActorNode.
 */
package app.model;

public final class GraphQlReinterpretNodeo extends BaseModel implements GraphQlReinterpretNodeoHolder {
    public GraphQlReinterpretNodeo(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.OwnerHolder
    public final OwnerType2 getOwner() {
        // This needs the reader to also implement CacheHolder; otherwise the cast throws
        // ClassCastException.
        return (OwnerType2) ((CacheHolder) this.reader).getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }

    public GraphQlReinterpretNodeo(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
