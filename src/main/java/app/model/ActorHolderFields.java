/*
 * Read view over an actor holder fields node: its actor node (VideoInfoBase). ActorHolder15 implements
 * it.
 */
package app.model;

public interface ActorHolderFields {
    VideoInfoBase getActorNode();
}
