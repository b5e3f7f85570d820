/*
 * Text leaf exposed as TextLeafAlt; its text comes from ConfigReader.readText.
 */
package app.model;

public final class TextLeafModelAlt extends ContextNode implements TextLeafAlt {

    public TextLeafModelAlt(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
