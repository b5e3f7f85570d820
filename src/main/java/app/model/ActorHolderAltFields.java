/*
 * Read view over an actor holder alt fields node: its actor node (VideoInfoBase). ActorHolderAlt
 * implements it.
 */
package app.model;

public interface ActorHolderAltFields {
    VideoInfoBase getActorNode();
}
