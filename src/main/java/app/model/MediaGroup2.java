/*
 * Groups a MediaList12 child with an int media count and an id string. The count is read as its
 * own field and is not derived from the list's size.
 */
package app.model;

public final class MediaGroup2 extends ContextNode implements MediaGroupInfo {
  public MediaGroup2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final MediaList12Media getMediaList() {
    return (MediaList12Media) getCachedNullableTree(-180183012, MediaList12.class, -780897344);
  }

  @Override
  public final int getMediaCount() {
    return getIntValue(-286008130);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
