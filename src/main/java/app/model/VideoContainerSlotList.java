/*
 * What callers read from a video container slot list: its slot list (VideoReference). One kind of
 * VideoContainer; VideoHolder8 implements it. WrappedStatusNode holds it as VideoContainer.
 */
package app.model;

public interface VideoContainerSlotList extends VideoContainer {
    VideoReference getSlotList();
}
