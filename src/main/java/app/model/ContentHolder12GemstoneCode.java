/*
 * The content holder gemstone code contract, giving the gemstone code and gemstone id node
 * (ContentRef2). It is the ContentHolder12 kind that GemstoneTextSet implements. GemstoneFieldSet and
 * ProfileNode66 hold it as ContentHolder12.
 */
package app.model;

public interface ContentHolder12GemstoneCode extends ContentHolder12 {
    String getGemstoneCode();
    ContentRef2 getGemstoneIdNode();
}
