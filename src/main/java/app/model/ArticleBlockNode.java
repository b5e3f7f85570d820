/*
 * Model of one block in the list that ArticleNode5.getBlocks() reads through the tree reader, made
 * from its type tag and field ids. Nothing reads fields from a block.
 */
package app.model;

public final class ArticleBlockNode extends ContextNode {
    public ArticleBlockNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
