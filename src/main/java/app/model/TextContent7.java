/*
 * Exposes one text string, read by ContextUtils.readText, under the TextContent interface.
 */
package app.model;

public final class TextContent7 extends CacheHolder implements Text8 {
    public TextContent7(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
