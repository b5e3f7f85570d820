/*
 * Implements Audio2 over a RawNode. The track reference is wrapped as a ReferenceWrapper2 or null.
 * Bitrate and length are ints read through ModelFields. Looping and muted are answered by
 * store.hasFieldValue with fixed keys.
 */
package app.model;

public final class CountWrapper13 extends BaseNode implements Audio2Track {
  public CountWrapper13(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ReferenceHolder getTrack() {
    RawNode localRawNode = RawNode.getReferenceNode(this);
    if (localRawNode != null) {
      return new ReferenceWrapper2(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final int getBitrate() {
    return ModelFields.getBitrateValue(this);
  }

  @Override
  public final boolean isLooping() {
    return this.store.hasFieldValue(-1106363674);
  }

  @Override
  public final boolean isMuted() {
    return this.store.hasFieldValue(-1019779949);
  }

  @Override
  public final int getLength() {
    return ModelFields.getLengthValue(this);
  }
}
