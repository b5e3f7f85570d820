/*
 * Text node read by ConfigReader.readText; RootNode16 reaches it as the close button via
 * ProtoUtils.getCachedTextNode.
 */
package app.model;

public final class TextNodeF2 extends ContextNode implements TextNodeTypeF {
    public TextNodeF2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
