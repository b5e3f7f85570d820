/*
 * Marker for controller base nodes; it adds no members. Controller and Controller2 extend it.
 */
package app.model;

public interface ControllerBase {
}
