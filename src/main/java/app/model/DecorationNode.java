/*
 * Exposes a node's decoration as a ShadowApi by handing this node to FutureBinder.readShadow.
 */
package app.model;

public final class DecorationNode extends ContextNode implements DecorationApiKind2 {
    public DecorationNode(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ShadowApi getDecoration() {
        return FutureBinder.readShadow(this);
    }
}
