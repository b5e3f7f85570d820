/*
 * Text node whose string comes from ConfigReader.readText; TextOwnerNode returns it as its text
 * reference.
 */
package app.model;

public final class TextNodeB15 extends ContextNode implements TextNodeTypeA {
    public TextNodeB15(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
