/*
 * Read view over an optional target holder artwork fragment node: its artwork fragment (TargetSpec).
 * One kind of OptionalTargetHolder; BackgroundCoverArtworkFragment implements it. BackgroundUnion
 * holds it as OptionalTargetHolder.
 */
package app.model;

public interface OptionalTargetHolderArtworkFragment extends OptionalTargetHolder {
    TargetSpec getArtworkFragment();
}
