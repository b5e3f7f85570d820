/*
 * Top of the container chain: readWrapped builds ContainerHolderNode3, which yields both
 * ContainerRefNode and ContainerRefHolderNode below it.
 */
package app.model;

public final class ContainerWrapperNode2 extends ContextNode implements ContainerWrapperSpecContainerHolder {
    public ContainerWrapperNode2(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ContainerHolderContainerRefHolder getContainerHolder() {
        return (ContainerHolderContainerRefHolder) ComposerSessionAccessor.readWrapped(this, ContainerHolderNode3.class, 1419060183);
    }
}
