/*
 * Single text string from ContextUtils.readText; ContentHolderA2 exposes it as its first text
 * child.
 * Read as a TextNodeA (by ContentHolderA2): each getter reads the field its name gives (getId
 * "id"; getLabel "label").
 */
package app.model;

public final class TextNodeA11 extends CacheHolder implements Text8, TextNodeA {
    private static final int ID = "id".hashCode();
    private static final int LABEL = "label".hashCode();

  public TextNodeA11(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getText() {
    return ContextUtils.readText(this);
  }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }
}
