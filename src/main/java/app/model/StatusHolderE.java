/*
 * Tags a class as a status, with no members of its own. Implemented by AccountMetrics and StatusNodeE;
 * IgUserAccount and StatusHolderNode read it.
 */
package app.model;

public interface StatusHolderE {
}
