/*
 * What callers read from an active: the active flag. Implemented by ActiveHolder5.
 */
package app.model;

public interface ActiveSource {
    boolean isActive();
}
