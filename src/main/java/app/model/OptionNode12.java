/*
 * Returns its option items from AttachmentHelpers.getMarkerModel, passing itself; this class keeps
 * no state of its own.
 */
package app.model;

public final class OptionNode12 extends CacheHolder implements TextValueNodeApiOptionItems {
  public OptionNode12(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public MarkerModelF getOptionItems() {
    return AttachmentHelpers.getMarkerModel(this);
  }
}
