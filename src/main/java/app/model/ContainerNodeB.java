/*
 * Adds one level above ContainerNodeA: its only getter returns the ContainerNodeA child, and
 * ContainerNodeC wraps this class.
 */
package app.model;

public final class ContainerNodeB extends ContextNode implements ContainerTypeB {
    public ContainerNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContainerTypeA getContainerNode() {
        return (ContainerTypeA) getCachedNullableTree(1022048338, ContainerNodeA.class, -1709342885);
    }
}
