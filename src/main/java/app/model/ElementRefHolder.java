/*
 * Gets its element reference by casting the reader to CacheHolder and asking for a cached node
 * reinterpreted as ItemTarget, then casting that result to ItemNode3.
 */
package app.model;

public final class ElementRefHolder extends BaseModel implements ElementRefSource {
    public ElementRefHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ElementRefSource
    public ItemNode3 getElementRef() {
        return (ItemNode3) ((CacheHolder) this.graphQlFieldReader).getCachedReinterpret(486369002, ItemTarget.class, -1548508359);
    }

    public ElementRefHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
