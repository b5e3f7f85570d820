/*
 * Tags a class as a marker base, with no members of its own. ModelMarker extends it.
 */
package app.model;

public interface MarkerBase {
}
