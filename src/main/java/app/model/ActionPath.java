/*
 * Typed access to the url, link (Button), host and 4 more fields. One kind of Action; UrlParts
 * implements it. Action and ActionListView hold it as Action.
 */
package app.model;

public interface ActionPath extends Action {
    String getUrl();
    Button getLink();
    String getHost();
    String getPath();
    String getQuery();
    String getFragment();
    String getScheme();
}
