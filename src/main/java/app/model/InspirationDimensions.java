/*
 * Holds width and height as doubles under keys 120 and 121, with has-methods that test presence of
 * those same keys. Pair each getter with its has-method when a missing value must be told apart.
 */
package app.model;

public final class InspirationDimensions extends BaseNode implements LatLngNodeWidth {

    public InspirationDimensions(final RawNode node) {
        super(node);
    }

    @Override
    public final double getWidth() {
        return NodeStore.getDouble(120);
    }

    @Override
    public final double getHeight() {
        return NodeStore.getDouble(121);
    }

    @Override
    public final boolean hasWidth() {
        return NodeStore.hasFieldValue(120);
    }

    @Override
    public final boolean hasHeight() {
        return NodeStore.hasFieldValue(121);
    }

    public InspirationDimensions(final RawNode node, final int marker) {
        super(node);
    }
}
