/*
 * Implements LabelView3 over a tree node, with getText delegated wholly to
 * ConfigReader.readText(this).
 */
package app.model;

public final class TextNode22 extends ContextNode implements LabelView3 {
    public TextNode22(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
