/*
 * Timeline node whose theme accessor resolves a ProfileWrapperModel3 child through
 * getCachedNullableTree and casts it to DetailHolderSource.
 */
package app.model;

public final class VideoTimelineCImpl extends ContextNode implements VideoTimelineC {

  public VideoTimelineCImpl(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final DetailHolderSource getTheme() {
    return (DetailHolderSource) this.getCachedNullableTree(1424713305, ProfileWrapperModel3.class, -1557946703);
  }
}
