/*
 * Exposes the reference (ProfileHolder) and id. SongMediaNode implements it; IdWithRef, the name it
 * gave, declares other members.
 */
package app.model;

public interface IdWithRefKind extends Node {
    ProfileHolderNode7Container getReference();
    String getId();
}
