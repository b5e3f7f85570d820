/*
 * Outermost container shown: getContainerSource returns the ContainerNodeC child, whose getters
 * lead down to MediaListNode9.
 */
package app.model;

public final class ContainerNodeD extends ContextNode implements ContainerTypeD {
    public ContainerNodeD(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContainerTypeC getContainerSource() {
        return (ContainerTypeC) getCachedNullableTree(-816631278, ContainerNodeC.class, -723458985);
    }
}
