/*
 * Text node read by ConfigReader.readText; TextOwnerNode reaches it through
 * ProtoUtils.getCachedTextNode rather than a nullable lookup.
 */
package app.model;

public final class TextNodeC10 extends ContextNode implements TextNodeTypeB {
    public TextNodeC10(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
