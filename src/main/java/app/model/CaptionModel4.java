/*
 * EdgeConnectionModel uses this as page info. It holds a caption string and a visibility flag,
 * each read by its own constant key.
 * Read as a CaptionType (by EdgeConnectionModel): each getter reads the field its name gives
 * (getId "id"; getFirst "first" (a CaptionAImpl); getLabel "label"; getSecond "second" (a
 * CaptionBImpl)).
 */
package app.model;

public final class CaptionModel4 extends CacheHolder implements CaptionTypeVisible, CaptionType {
    private static final int ID = "id".hashCode();
    private static final int FIRST = "first".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int SECOND = "second".hashCode();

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

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public CaptionAType getFirst() {
        return getCachedNullableTree(FIRST, CaptionAImpl.class, 0);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public CaptionBType getSecond() {
        return getCachedNullableTree(SECOND, CaptionBImpl.class, 0);
    }
}
