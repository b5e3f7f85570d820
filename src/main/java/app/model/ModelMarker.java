/*
 * Declares no members of its own and only extends MarkerBase.
 */
package app.model;

public interface ModelMarker extends MarkerBase {
}
