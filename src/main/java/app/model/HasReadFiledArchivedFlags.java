/*
 * Node contract exposing three boolean flags: read, filed and archived.
 */
package app.model;

public interface HasReadFiledArchivedFlags extends Node {
    boolean isRead();

    boolean isFiled();

    boolean isArchived();
}
