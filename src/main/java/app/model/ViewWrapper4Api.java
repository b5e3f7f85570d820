/*
 * Exposes the view (UrlHolderApi). One kind of ViewApi; ViewWrapper4 implements it. FeedPageModel and
 * FeedRoot2 hold it as ViewApi.
 */
package app.model;

public interface ViewWrapper4Api extends ViewApi {
    UrlHolderApi getView();
}
