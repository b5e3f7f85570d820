/*
 * Text leaf exposed as a DurationNode; ConfigReader.readText supplies its text.
 */
package app.model;

public final class TextLeafModelD extends ContextNode implements DurationNodeText {
    public TextLeafModelD(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
