/*
 * Implements PlainText: getText hands the node itself to ContextUtils.readText, just as
 * TextTokenNode and RichTextNode2 do.
 */
package app.model;

public final class PlainTextNode3 extends CacheHolder implements PlainTextNode3Api {
    public PlainTextNode3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
