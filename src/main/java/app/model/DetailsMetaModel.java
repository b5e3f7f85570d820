/*
 * Returns one nullable string through getId, under the same id key as the other models here.
 */
package app.model;

public final class DetailsMetaModel extends ContextNode implements DetailsMetaType {
  public DetailsMetaModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
