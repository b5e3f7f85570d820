/*
 * Exposes a single color string read from the store by key. The value is returned as stored, with
 * no parsing here.
 */
package app.model;

public final class InspirationColorFill extends BaseNode implements BadgeNode9Color {

    public InspirationColorFill(final RawNode node) {
        super(node);
    }

    @Override
    public final String getColor() {
        return NodeStore.getString(3498292);
    }

    public InspirationColorFill(final RawNode node, final int marker) {
        super(node);
    }
}
