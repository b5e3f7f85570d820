/*
 * Implements RichText: getText hands the node itself to ContextUtils.readText, the same helper
 * PlainTextNode3 uses.
 */
package app.model;

public final class RichTextNode2 extends CacheHolder implements RichTextApi {
    public RichTextNode2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
