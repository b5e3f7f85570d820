/*
 * What callers read from a video actor: its actor (ActionBase). It is the Video2 kind that ActorRef8
 * implements. ActionListNode12 and GalleryNode hold it as Video2.
 */
package app.model;

public interface Video2Actor extends Video2 {
    ActionBase getActor();
}
