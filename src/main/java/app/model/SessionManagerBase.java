/*
 * Marker for session manager base nodes; it adds no members. SessionController extends it.
 */
package app.model;

public interface SessionManagerBase {
}
