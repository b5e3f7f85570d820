/*
 * Makes the same text lookup as TextNode136 through ConfigReader.getTextValue, but exposes it
 * under the TextSourceB interface.
 */
package app.model;

public final class PlainTextNode2 extends ContextNode implements TextSourceB
{
    public PlainTextNode2(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.getTextValue(this);
    }
}
