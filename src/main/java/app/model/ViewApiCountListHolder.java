/*
 * The view api count list contract, giving the view (ParentRefApi2), count list holder (CountListApi),
 * text holder (TextItemApi) and 4 more fields. It is the ViewApi kind that ViewItem implements.
 * FeedPageModel and FeedRoot2 hold it as ViewApi.
 */
package app.model;

public interface ViewApiCountListHolder extends ViewApi {
    ParentRefApi2 getView();
    CountListApi getCountListHolder();
    TextItemApi getTextHolder();
    String getKind();
    SectionItemApi getSectionItemHolder();
    String getCacheId();
    String getId();
}
