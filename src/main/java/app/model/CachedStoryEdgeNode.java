/*
 * Cache-backed edge-node holder: getEdgeNode reads the child under the same key that
 * StoryEdgeListHolder uses and presents it as a CachedEdgeNode.
 */
package app.model;

public final class CachedStoryEdgeNode extends CacheHolder implements EdgeNodeHolderApi {
    public CachedStoryEdgeNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.EdgeNodeHolder
    public final EdgeNode getEdgeNode() {
        return (EdgeNode) getCachedReinterpret(315175764, CachedEdgeNode.class, -1975409838);
    }
}
