/*
 * Wraps a RawNode and exposes an optional TextValueNode7 child. The child is looked up by key and
 * returned as null when absent.
 */
package app.model;

public final class TextHolder53 extends BaseNode implements TextHolderModelTextValueNode {
    public TextHolder53(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TextValueNode7Api getTextValueNode() {
        RawNode node = this.store.getOptionalTree(1091464861);
        if (node != null) {
            return new TextValueNode7(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public TextHolder53(RawNode rawNode, int i) {
        super(rawNode);
    }
}
