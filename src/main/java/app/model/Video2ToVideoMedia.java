/*
 * What callers read from a video to video media: the toVideoMedia() call. It is the Video2 kind that
 * VideoNode25 implements. ActionListNode12 and GalleryNode hold it as Video2.
 */
package app.model;

public interface Video2ToVideoMedia extends Video2 {
    ActorValue toVideoMedia();
}
