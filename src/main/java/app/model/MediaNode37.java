/*
 * A Media view whose media child comes from LongHash and is wrapped as ReelWrapper, or is null
 * when LongHash finds none.
 */
package app.model;

public final class MediaNode37 extends BaseNode implements MediaAlt {

  public MediaNode37(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ReelLike getMedia() {
    RawNode field = LongHash.getRawField(this);
    if (field != null) {
      return new ReelWrapper(field, 0);
    }
    return null;
  }
}
