/*
 * Exposes one container field, reinterpreted as a NameNode31 that carries name, description, uri
 * and text values.
 */
package app.model;

public final class ContainerNode61 extends ContextNode implements ContainerHolder20 {
    public ContainerNode61(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContainerValue resolveContainer() {
        return (ContainerValue) getCachedReinterpret(667985012, NameNode31.class, 1969352936);
    }
}
