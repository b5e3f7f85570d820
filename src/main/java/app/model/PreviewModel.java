/*
 * Edge wrapper over a cached record whose single preview child is produced as a PreviewDataModel
 * via getCachedReinterpret.
 */
package app.model;

public final class PreviewModel extends CacheHolder implements PreviewContainerType {

  public PreviewModel(int index, int[] cached) {
    super(index, cached);
  }

  // Made from a node handle (PreviewHolder4); the int is not used.
  public PreviewModel(ModelFields handle, int unused) {
    super(handle, 0);
  }

  @Override
  public PreviewDataType getPreview() {
    return (PreviewDataType) getCachedReinterpret(678789538, PreviewDataModel.class, 1227624664);
  }
}
