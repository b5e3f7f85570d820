/*
 * Tags a class as a toggle id, with no members of its own. ToggleIdModel is its implementation.
 */
package app.model;

public interface ToggleId {
    String getId();
}
