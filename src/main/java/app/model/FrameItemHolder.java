/*
 * What callers read from a frame item: its frame item (FrameItems). Implemented by FrameItemHolderA;
 * FrameHolderA passes it around.
 */
package app.model;

public interface FrameItemHolder {
    FrameItems getFrameItem();
}
