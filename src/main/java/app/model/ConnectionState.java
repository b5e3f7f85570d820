/*
 * Marker for connection state nodes; it adds no members. Implemented by OfflineState, and
 * ConnectionEngine and JoiningCallMeasure use it.
 */
package app.model;

public interface ConnectionState {
}
