/*
 * The audio track view composed prefix contract, giving the composed prefix and composed suffix. It is
 * the AudioTrackView kind that ComposedTextModel implements. Audio3 and ReferenceHolderNodeImpl hold
 * it as AudioTrackView.
 */
package app.model;

public interface AudioTrackViewComposedPrefix extends AudioTrackView {
    String getComposedPrefix();
    String getComposedSuffix();
}
