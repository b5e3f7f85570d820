/*
 * Leaf node whose text is computed by ConfigReader.readText, in the same way as TextValue20.
 */
package app.model;

public final class TextNode119 extends ContextNode implements TextNodeBase {

    public TextNode119(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getText() { return ConfigReader.readText(this); }
}
