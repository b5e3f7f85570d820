/*
 * Text node read by ConfigReader.readText; RootNode16 exposes it as the link button.
 */
package app.model;

public final class TextNodeD3 extends ContextNode implements TextNodeTypeD {
    public TextNodeD3(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
