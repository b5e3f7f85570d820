/*
 * The uri provider contract, giving the uri. Implemented by UriTreeModel and UriWrapper2, and
 * IdentifiedMetricNode and PlaceNode2 use it.
 */
package app.model;

public interface UriProvider2 {
    String getUri();
}
