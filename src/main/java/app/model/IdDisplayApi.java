/*
 * Read view over an id display node: its display name and id. IdDisplayHolder is its implementation.
 */
package app.model;

public interface IdDisplayApi {
    String getDisplayName();
    String getId();
}
