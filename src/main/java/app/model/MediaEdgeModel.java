/*
 * One media edge: key 182660932, which MediaContainerModel2 also uses, is read here as a
 * MediaItemWrapperModel.
 */
package app.model;

public final class MediaEdgeModel extends ContextNode implements MediaEdgeModelIface {
  public MediaEdgeModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final MediaItemWrapperModelIface getMediaItemWrapper() {
    return (MediaItemWrapperModelIface)getCachedNullableTree(182660932, MediaItemWrapperModel.class, 1293780719);
  }
}
