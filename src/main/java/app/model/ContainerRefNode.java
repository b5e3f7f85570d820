/*
 * Holds one ContainerValue read through ProtoUtils.readValue as ContainerValueNode;
 * ContainerHolderNode3 reaches this node through TreeReader.readRef.
 */
package app.model;

public final class ContainerRefNode extends ContextNode implements ContainerRefNodeRef {
    public ContainerRefNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ContainerValue getContainerRef() {
        return (ContainerValue) ProtoUtils.readValue(this, ContainerValueNode.class, 155674619);
    }
}
