/*
 * Exposes one EncodingName, read by StoryViewerUtils.readEncoding with EncodingRefProto as the
 * class argument.
 */
package app.model;

public final class RefHolderA extends CacheHolder implements EncodingSource {
  public RefHolderA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public EncodingName getEncodingValue() {
    return (EncodingName) StoryViewerUtils.readEncoding(this, EncodingRefProto.class, 770045961);
  }
}
