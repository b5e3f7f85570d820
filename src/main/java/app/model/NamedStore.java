/*
 * StoreB subtype that adds a display name getter.
 */
package app.model;

public interface NamedStore extends StoreB {
    String getDisplayName();
}
