/*
 * Exposes the has value flag. Check is its implementation; CheckHolder passes it around.
 */
package app.model;

public interface CheckSpec {
    boolean hasValue();
}
