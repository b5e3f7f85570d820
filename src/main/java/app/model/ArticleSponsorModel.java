/*
 * Model of the article sponsor model node that ArticleModel reads through the tree reader, made
 * from its type tag and field ids; it is read as ArticleSponsorType.
 */
package app.model;

public class ArticleSponsorModel extends ContextNode implements ArticleSponsorType {
    public ArticleSponsorModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
