/*
 * What callers read from an id: its id. ShareSheetIdNode3 is its implementation.
 */
package app.model;

public interface IdIface3 {
    String getId();
}
