/*
 * Exposes the id. Implemented by ProfileEntity4, and ProfileWrapper26 uses it.
 */
package app.model;

public interface ProfileEntityFields {
    String getId();
}
