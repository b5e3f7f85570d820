/*
 * Exposes the id. ToggleIdModel is its implementation.
 */
package app.model;

public interface ToggleId {
    String getId();
}
