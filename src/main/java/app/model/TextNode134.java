/*
 * Leaf node whose only value is a text string read through ConfigReader.readText.
 */
package app.model;

public final class TextNode134 extends ContextNode implements Text8 {
    public TextNode134(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
