/*
 * TextHolder2 over a tree node, where getText simply forwards this node to ConfigReader.readText.
 */
package app.model;

public final class TextNode4 extends ContextNode implements Text8 {
    public TextNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
