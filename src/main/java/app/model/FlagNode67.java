/*
 * Node with a boolean flag and two children, a MediaContainerHolderNode and an IdNodeD. Each child
 * is read by getCachedNullableTree and cast to its interface.
 */
package app.model;

public final class FlagNode67 extends ContextNode implements ContainerHolder2Flagged {
    public FlagNode67(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContainerHolder2
    public final boolean isFlagged() {
        // Returns a primitive boolean from getBooleanValue, so callers need no null check for it.
        return getBooleanValue(-126536785);
    }

    @Override // app.model.ContainerHolder2
    public final MediaContainerHolderContainerNode getMediaContainerHolder() {
        return (MediaContainerHolderContainerNode) getCachedNullableTree(-1587078025, MediaContainerHolderNode.class, -913516174);
    }

    @Override // app.model.ContainerHolder2
    public final IdentifiedType getIdentified() {
        return (IdentifiedType) getCachedNullableTree(-334093417, IdNodeD.class, 919103982);
    }
}
