/*
 * EdgeConnectionModel uses this as page info. It holds a caption string and a visibility flag,
 * each read by its own constant key.
 */
package app.model;

public final class CaptionModel4 extends CacheHolder implements CaptionTypeVisible {

  public CaptionModel4(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getCaption() {
    return getCachedNullableString(-77796550);
  }

  @Override
  public boolean isVisible() {
    return getBooleanValue(-1575811850);
  }
}
