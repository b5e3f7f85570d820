/*
 * getArticleBody always fetches a required child and wraps it in a new ReinterpretNode13, with no
 * null branch and no caching between calls.
 */
package app.model;

public final class ArticleHolder extends BaseModel implements ArticleBodyContainer {

    public ArticleHolder(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final Body getArticleBody() {
        TreeNode node = graphQlFieldReader.getRequiredNode(-95169002);
        return new ReinterpretNode13(node);
    }

}
