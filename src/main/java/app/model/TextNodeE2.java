/*
 * Text node read by ConfigReader.readText; RootNode16 exposes it as the icon button.
 */
package app.model;

public final class TextNodeE2 extends ContextNode implements TextNodeTypeE {
    public TextNodeE2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
