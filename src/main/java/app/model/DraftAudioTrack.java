/*
 * Audio track node. getReelText reads the reel_text field through ModelFields.readReelText, while
 * isReelTextVisible reads a boolean from its own key.
 */
package app.model;

public final class DraftAudioTrack
    extends ContextNode
    implements DraftAudioTrackModel {

  public DraftAudioTrack(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final String getReelText() {
    return ModelFields.readReelText(this);
  }

  @Override
  public final boolean isReelTextVisible() {
    return getBooleanValue(-1651494596);
  }
}
