/*
 * Holds one optional span: getSpan wraps the child node in a TextSpan3, or returns null when it is
 * missing.
 */
package app.model;

public final class TextSpanHolder extends BaseModel implements TextSpanHolderView {
    public TextSpanHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public TextSpanView getSpan() {
        RawNode node = store.getNode(3386882);
        if (node != null) {
            return new TextSpan3(node, 0);
        }
        return null;
    }
}
