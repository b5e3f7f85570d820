/*
 * Exposes an article node: three string fields read on each call, plus a required author child.
 */
package app.model;

public final class Article2 extends BaseModel implements ArticleAuthor {

    public Article2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final NameRefApi getAuthor() {
        // getRequiredNode is used, so there is no null branch. NameRef2 is built with its
        // one-argument constructor on every call.
        RawNode node = graphQlFieldReader.getRequiredNode(1012816935);
        return new NameRef2(node);
    }

    @Override
    public final String getSlug() {
        return graphQlFieldReader.getString(-877823864);
    }

    @Override
    public final String getPath() {
        return graphQlFieldReader.getString(-597985916);
    }

    @Override
    public final String getText() {
        return graphQlFieldReader.getString(3556653);
    }

}
