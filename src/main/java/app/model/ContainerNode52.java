/*
 * Exposes an optional inner child, built as a PlainNodeC2 by the cached tree lookup and returned
 * as PlainC.
 */
package app.model;

public final class ContainerNode52 extends ContextNode implements Container6 {

    public ContainerNode52(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public PlainC getInnerNode() {
        return (PlainC) getCachedNullableTree(25730583, PlainNodeC2.class, -830315857);
    }
}
