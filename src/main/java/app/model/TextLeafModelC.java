/*
 * Text leaf exposed as a StatsNode; ConfigReader.readText supplies its text.
 */
package app.model;

public final class TextLeafModelC extends ContextNode implements Text8 {
    public TextLeafModelC(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
