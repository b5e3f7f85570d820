/*
 * Read view over a media node: its media (ImageListNode). It is the MediaHolderView kind that
 * MediaHolder8 implements. LinkedMediaHolder2 holds it as MediaHolderView.
 */
package app.model;

public interface MediaHolder8View extends MediaHolderView {
    ImageListNode getMedia();
}
