/*
 * Holder whose only getter reads a PaginatedContainerNode child through getCachedNullableTree and
 * returns it as PaginatedContainer. A null result passes through the cast.
 */
package app.model;

public final class PaginatedContainerHolderNode extends ContextNode implements PaginatedContainerHolderApi {
    public PaginatedContainerHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.PaginatedContainerHolder
    public final PaginatedContainer getPaginatedContainer() {
        return (PaginatedContainer) getCachedNullableTree(-804759124, PaginatedContainerNode.class, -1843219413);
    }
}
