/*
 * Wraps a RawNode as a TextView2 exposing one text string, read under the same key Label8 uses.
 */
package app.model;

public final class Text4 extends BaseModel implements TextView2 {

    public Text4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Text4(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getStringValue(3556653);
    }
}
