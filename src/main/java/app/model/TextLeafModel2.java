/*
 * Text leaf whose only value comes from ConfigReader.readText applied to this node.
 */
package app.model;

public final class TextLeafModel2 extends ContextNode implements TextHolderView {

    public TextLeafModel2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
