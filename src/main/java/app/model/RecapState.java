/*
 * Tags a class as a recap state, with no members of its own. ArchiveRecapState is its implementation.
 */
package app.model;

public interface RecapState {
}
