/*
 * Exposes the key. InspirationKeyed implements it, and InspirationMediaContainer uses it.
 */
package app.model;

public interface KeyedAccess {
    String getKey();
}
