/*
 * Pairs a ContainerRef read through TreeReader.readRef as ContainerRefNode with a ContainerRefB
 * built as ContainerRefHolderNode.
 */
package app.model;

public final class ContainerHolderNode3 extends ContextNode implements ContainerHolderContainerRefHolder {
    public ContainerHolderNode3(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ContainerRefNodeRef getContainerRefHolder() {
        return (ContainerRefNodeRef) TreeReader.readRef(this, ContainerRefNode.class, 1088343700);
    }

    /**
     * This read uses getCachedNullableConcreteReinterpret, which takes two integers before the
     * class rather than one.
     */
    @Override
    public final ContainerRefBContainerLink getContainerLinkHolder() {
        return (ContainerRefBContainerLink) getCachedNullableConcreteReinterpret(564229504, 1372561031, ContainerRefHolderNode.class, 428257230);
    }
}
