package app.model;

public final class PageHolder extends ContextNode implements PageHolderApiCursor {

    public PageHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getCursor() {
        return super.getCachedNullableString(-892481550);
    }

    @Override
    public final PageListApi getPageInfo() {
        return (PageListApi) super.getCachedNullableTree(-1268391024, PageList7.class, -360467884);
    }
}
