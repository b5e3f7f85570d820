/*
 * Exposes an optional Detail4. getDetail asks the nodeStore for an optional child node and wraps
 * it only when one is present.
 */
package app.model;

public final class DetailHolder4 extends BaseModel implements DetailHolder4View {

    public DetailHolder4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public DetailHolder4(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final DetailView getDetail() {
        RawNode node = this.nodeStore.getOptionalNode(3433103);
        DetailView result;
        // A missing node maps to null, so a caller must check the result before reaching getStats.
        if (node != null) {
            result = new Detail4(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
