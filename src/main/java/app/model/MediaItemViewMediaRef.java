/*
 * Read view over a media item view media ref node: its media ref and item text, plus the item enabled
 * and item selected flags. It is the MediaItemView kind that ItemNode45 implements. MediaWrapper19
 * holds it as MediaItemView.
 */
package app.model;

public interface MediaItemViewMediaRef extends MediaItemView {
    MediaRef getMediaRef();
    String getItemText();
    boolean isItemEnabled();
    boolean isItemSelected();
}
