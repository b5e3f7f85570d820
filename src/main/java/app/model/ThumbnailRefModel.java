/*
 * Exposes only an id at key 3355; MediaItemModel2.getThumbnailRef returns this view.
 */
package app.model;

public final class ThumbnailRefModel extends ContextNode implements ThumbnailRefModelIface {
  public ThumbnailRefModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
