/*
 * Marker for id only alt nodes; it adds no members. IdOnlyAltNode implements it.
 */
package app.model;

public interface IdOnlyAltApi {
    String getId();
}
