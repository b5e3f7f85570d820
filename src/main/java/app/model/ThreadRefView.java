/*
 * Read view over a thread ref node: its thread (StickerPackPreviewModel). ThreadRef implements it;
 * ThreadNode15 passes it around.
 */
package app.model;

public interface ThreadRefView {
    StickerPackPreviewModel getThread();
}
