/*
 * Read view over a uri item: its uri. Implemented by UriItemNode2, and NamedItemNode5 uses it.
 */
package app.model;

public interface IUriItem {
    String getUri();
}
