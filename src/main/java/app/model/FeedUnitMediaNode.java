/*
 * Media node whose getMediaThumbnail reads its field with the reinterpret form as ProfileTitleHolder
 * and casts it to RangeValue2.
 */
package app.model;

public final class FeedUnitMediaNode
    extends ContextNode
    implements RangeNode3 {

  public FeedUnitMediaNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final RangeValue2 getMediaThumbnail() {
    return (RangeValue2) getCachedReinterpret(642956335,
        ProfileTitleHolder.class, -1286178737);
  }
}
