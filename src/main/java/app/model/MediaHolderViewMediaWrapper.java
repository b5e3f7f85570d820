/*
 * Typed access to the media wrapper (MediaInfoView). It is the MediaHolderView kind that MediaHolder58
 * implements. LinkedMediaHolder2 holds it as MediaHolderView.
 */
package app.model;

public interface MediaHolderViewMediaWrapper extends MediaHolderView {
    MediaInfoView getMediaWrapper();
}
