/*
 * Marker for simple slot nodes; it adds no members. Implemented by FlagRecord2; FlagHolder76 passes it
 * around.
 */
package app.model;

public interface SimpleSlotA {
}
