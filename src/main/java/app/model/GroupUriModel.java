/*
 * Exposes the uri. GroupUriNode2 is its implementation; GroupEdgeNode2 reads it.
 */
package app.model;

public interface GroupUriModel {
    String getUri();
}
