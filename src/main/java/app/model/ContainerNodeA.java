/*
 * Holds one nested MediaListNode9, read by key and cast to the MediaListNode interface;
 * ContainerNodeB wraps this class in turn.
 */
package app.model;

public final class ContainerNodeA extends ContextNode implements ContainerTypeA {
    public ContainerNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final app.model.MediaListNode getMediaList() {
        return (MediaListNode) getCachedNullableTree(-731138816, MediaListNode9.class, 102787890);
    }
}
