/*
 * Holds a ContainerValueB read through ProtoUtils.readValue and a ContainerLink built as
 * ContainerLinkNode.
 */
package app.model;

public final class ContainerRefHolderNode extends ContextNode implements ContainerRefBContainerLink {
    public ContainerRefHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ContainerValueB getContainerRefB() {
        return (ContainerValueB) ProtoUtils.readValue(this, ContainerValueBNode.class, 826619895);
    }

    /**
     * Its first key matches the one in IdNamedNode6.getNodeNamed, although that call builds
     * NamedNode55 instead.
     */
    @Override
    public final ContainerLink getContainerLink() {
        return (ContainerLink) getCachedNullableTree(-1485493691, ContainerLinkNode.class, -268880852);
    }
}
