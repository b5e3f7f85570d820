/*
 * Top of the section chain. Its section field yields a ContainerNode61, which in turn reinterprets
 * its container as NameNode31.
 */
package app.model;

public final class SectionNode53 extends ContextNode implements SectionOwner {
    public SectionNode53(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContainerHolder20 resolveSection() {
        return (ContainerHolder20) getCachedNullableTree(-1096463820, ContainerNode61.class, -873235279);
    }
}
