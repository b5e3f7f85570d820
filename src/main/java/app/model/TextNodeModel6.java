/*
 * Exposes one text value, read by ConfigReader.readText rather than through a field key here.
 */
package app.model;

public final class TextNodeModel6 extends ContextNode implements TextView {

    public TextNodeModel6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
