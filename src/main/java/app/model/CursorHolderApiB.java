/*
 * Read view over a cursor node: its cursor holder b (UriHolderApiB) and id. CursorHolderB is its
 * implementation; EdgeSnapshotB reads it.
 */
package app.model;

public interface CursorHolderApiB {
    UriHolderApiB getCursorHolderB();
    String getId();
}
