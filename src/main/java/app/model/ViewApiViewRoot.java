/*
 * What callers read from a view api view root: its view (EventContainerInterface) and view root
 * (SearchRootApi). It is the ViewApi kind that ViewNode3 implements. FeedPageModel and FeedRoot2 hold
 * it as ViewApi.
 */
package app.model;

public interface ViewApiViewRoot extends ViewApi {
    EventContainerInterface getView();
    SearchRootApi getViewRoot();
}
