/*
 * Exposes the duration ms, plus the playable and has duration flags. One kind of MediaItemView;
 * MediaItem11 implements it. MediaWrapper19 holds it as MediaItemView.
 */
package app.model;

public interface MediaItemViewPlayable extends MediaItemView {
    boolean isPlayable();
    int getDurationMs();
    boolean hasDuration();
}
