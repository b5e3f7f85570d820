/*
 * Empty saved setter type, used to type and cast the classes that carry it. SavedMutation is its
 * implementation.
 */
package app.model;

public interface SavedSetter {
}
