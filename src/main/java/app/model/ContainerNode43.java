/*
 * Gives its container as a WrapperNode14 view built by getCachedReinterpret and cast to
 * HasReinterpretOneB.
 */
package app.model;

public final class ContainerNode43 extends ContextNode implements ContainerSpec2 {
    public ContainerNode43(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final HasReinterpretOneB getContainer() {
        return (HasReinterpretOneB) this.getCachedReinterpret(-437200825, WrapperNode14.class, 1307925453);
    }
}
