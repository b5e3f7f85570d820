/*
 * Wraps a RawNode as a LabelView3 exposing one text string, read under the same key Text4 uses.
 */
package app.model;

public final class Label8 extends BaseModel implements LabelView3 {

    public Label8(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Label8(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getStringValue(3556653);
    }
}
