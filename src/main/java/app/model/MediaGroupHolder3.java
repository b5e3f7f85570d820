/*
 * Wraps one child, exposing the field under its key as MediaGroup2 through the MediaGroupInfo
 * interface.
 */
package app.model;

public final class MediaGroupHolder3 extends ContextNode implements HasMediaGroup {
  public MediaGroupHolder3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final MediaGroupInfo getMediaGroup() {
    return (MediaGroupInfo) getCachedNullableTree(1750620744, MediaGroup2.class, -1682875680);
  }
}
