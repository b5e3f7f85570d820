/*
 * What callers read from a uri bundle: its counts bundle, uri leaf and name. UriBundleModel implements
 * it.
 */
package app.model;

public interface UriBundle {
    CountsBundle getCountsBundle();
    UriLeaf getUriLeaf();
    String getName();
}
