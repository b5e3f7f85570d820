/*
 * Marker for status nodes; it adds no members. AccountFlags and StatusNodeC2 implement it;
 * IgUserAccount and StatusHolderNode pass it around.
 */
package app.model;

public interface StatusHolderC {
}
