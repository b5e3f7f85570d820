/*
 * Caption source whose text comes from ConfigReader.readText applied to this node.
 */
package app.model;

public final class TextLeafModelB extends ContextNode implements CaptionSourceText {

    public TextLeafModelB(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
