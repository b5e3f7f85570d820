/*
 * Tree-node view implementing TextView2, where getText delegates entirely to ConfigReader.readText
 * with this node.
 */
package app.model;

public final class TextNode2 extends ContextNode implements TextView2, TextSource2 {
    public TextNode2(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
