/*
 * Exposes a single text string, read by passing this node to ContextUtils.readText.
 */
package app.model;

public final class TextItem19 extends ContextNode implements TextItem, SellerField {
    public TextItem19(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
