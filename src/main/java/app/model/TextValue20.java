/*
 * Leaf node whose text is produced by ConfigReader.readText applied to the node itself.
 */
package app.model;

public final class TextValue20 extends ContextNode implements TextValueBase {

    public TextValue20(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getText() { return ConfigReader.readText(this); }
}
