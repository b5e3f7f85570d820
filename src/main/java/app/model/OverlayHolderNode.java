/*
 * Photo child of a PhotoHolderNode whose overlay is reinterpreted as an OverlayNode, with the
 * shared 2645995 argument.
 */
package app.model;

public final class OverlayHolderNode extends ContextNode implements OverlayHolderRef {

    public OverlayHolderNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final OverlayRefApi getOverlay() {
        return (OverlayRefApi) getCachedNullableConcreteReinterpret(-752623951, 2645995, OverlayNode.class, 1565147333);
    }
}
