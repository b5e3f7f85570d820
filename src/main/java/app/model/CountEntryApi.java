/*
 * Typed access to the count. Implemented by CountEntry; Profile9 passes it around.
 */
package app.model;

public interface CountEntryApi {
    int getCount();
}
