/*
 * What callers read from an actor link: its actor link info (ThumbnailData). ActorLinkHolder2 is its
 * implementation.
 */
package app.model;

public interface ActorLinkInfo {
    ThumbnailData getActorLinkInfo();
}
