package app.model;

/**
 * Returns the node's text through the shared ContextUtils reader.
 */
public final class TextNodeModel extends ContextNode implements PageCtaNode {
    @Override
    public String getText() {
        return ContextUtils.readText(this);
    }

    public TextNodeModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
