/*
 * Wraps ContainerNodeB, so ContainerNodeD, C, B and A lead down to MediaListNode9 in five levels.
 */
package app.model;

public final class ContainerNodeC extends ContextNode implements ContainerTypeC {
    public ContainerNodeC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContainerTypeB getContainerRef() {
        return (ContainerTypeB) getCachedNullableTree(1125281882, ContainerNodeB.class, -564878909);
    }
}
