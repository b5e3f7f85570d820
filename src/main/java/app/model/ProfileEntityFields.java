/*
 * Marker for profile entity fields nodes; it adds no members. Implemented by ProfileEntity4, and
 * ProfileWrapper26 uses it.
 */
package app.model;

public interface ProfileEntityFields {
    String getId();
}
