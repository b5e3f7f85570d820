/*
 * Marker for id ref base nodes; it adds no members. TreeIdRefNode is its implementation.
 */
package app.model;

public interface IdRefBase {
    String getId();
}
