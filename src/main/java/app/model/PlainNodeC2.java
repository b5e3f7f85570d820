/*
 * Typed marker node with no accessors, used as ContainerNode52's inner child type.
 */
package app.model;

public final class PlainNodeC2 extends ContextNode implements PlainC {

    public PlainNodeC2(int type, int[] payload) {
        super(type, payload);
    }
}
