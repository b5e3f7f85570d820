/*
 * Unwraps to an ElementNode3 through getCachedNullableConcreteReinterpret, with the same two
 * leading keys ThumbnailNode31 uses. A null result passes the cast unchanged.
 */
package app.model;

public final class WrapperNode14 extends ContextNode implements HasReinterpretOneB {
    public WrapperNode14(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ElementSpec getWrapped() {
        return (ElementSpec) this.getCachedNullableConcreteReinterpret(17745340, 80218325, ElementNode3.class, -2041331832);
    }
}
