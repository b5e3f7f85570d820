/*
 * Supplies a text string by passing this node to ConfigReader.getTextValue, exposed through
 * TextSourceA.
 */
package app.model;

public final class TextNode136 extends ContextNode implements TextSourceA
{
    public TextNode136(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.getTextValue(this);
    }
}
