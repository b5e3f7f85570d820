/*
 * TextHolder whose only value, the text, is computed by ConfigReader.readText on this node.
 */
package app.model;

public final class TextNode3 extends ContextNode implements Text8 {
    public TextNode3(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
