/*
 * Leaf node implementing MediaNodeType3 whose text is produced by ConfigReader.readText called on
 * this node.
 */
package app.model;

public final class TextNode133 extends ContextNode implements MediaNodeType3 {
    public TextNode133(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
