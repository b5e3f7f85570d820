package app.model;

public final class ArticleHolder3 extends ContextNode implements ArticleHolderApi {

    public ArticleHolder3(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ListApiEntries getLeft() {
        return (ListApiEntries) super.getCachedNullableConcreteReinterpret(374350253, -433490554, ListNode3.class, -792907871);
    }

    @Override
    public final ArticleListApi getRight() {
        return (ArticleListApi) super.getCachedNullableConcreteReinterpret(1076942640, -606779209, ArticleList.class, 808513136);
    }
}
