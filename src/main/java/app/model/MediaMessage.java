/*
 * Returns MediaData2 as a MediaImpl from getCachedNullableTree; the cast holds only if the
 * returned object implements MediaData2.
 */
package app.model;

public final class MediaMessage extends ContextNode implements MediaHolder7MediaData {

  public MediaMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final MediaData2Spec getMediaData() {
    return (MediaData2Spec) getCachedNullableTree(-109899002, MediaImpl.class, -1696340846);
  }
}
