/*
 * Resolves a nullable ViewNode, the last link before the view value itself.
 */
package app.model;

public final class ViewRef extends CacheHolder implements ViewRefLikeKind2 {

    public ViewRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ViewNodeLike getViewRef() {
        return (ViewNodeLike) getCachedNullableTree(-1463397316, ViewNode.class, -322442325);
    }
}
