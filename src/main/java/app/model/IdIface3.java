/*
 * Marker for id nodes; it adds no members. ShareSheetIdNode3 is its implementation.
 */
package app.model;

public interface IdIface3 {
    String getId();
}
