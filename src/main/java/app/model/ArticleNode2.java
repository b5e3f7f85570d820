/*
 * Model of the article node that MetadataHolderNode4 reads through the tree reader, made from its
 * type tag and field ids; it is read as Metadata7.
 */
package app.model;

public class ArticleNode2 extends ContextNode implements Metadata7 {
    public ArticleNode2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
