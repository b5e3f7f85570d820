/*
 * Holder that pairs a nested container with a nullable display string. The container is built as
 * ContainerNodeTypeNode by getCachedNullableTree, and the string is read by
 * getCachedNullableString. The two getters are independent.
 */
package app.model;

public final class MediaContainerHolderNode extends ContextNode implements MediaContainerHolderContainerNode {
    public MediaContainerHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.MediaContainerHolder
    public final ContainerNodeType getContainerNode() {
        return (ContainerNodeType) getCachedNullableTree(-1844353750, ContainerNodeTypeNode.class, -790402421);
    }

    @Override // app.model.MediaContainerHolder
    public final String getDisplayText() {
        return getCachedNullableString(-504859924);
    }
}
