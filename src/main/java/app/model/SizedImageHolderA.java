/*
 * Image description with a caption, color, id, photo node and three ints (priority, height and
 * width); each int has a has-check on the same key, so callers can tell a stored value from an
 * absent one.
 */
package app.model;

public final class SizedImageHolderA extends ContextNode implements SizedImageHolder {

  public SizedImageHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getCaption() { return getCachedNullableString(1128191036); }

  @Override
  public final int getPriority() { return getIntValue(1402443813); }

  @Override
  public final String getColor() { return getCachedNullableString(752641086); }

  @Override
  public final UriHolderE getPhotoNode() { return (UriHolderE) getCachedNullableTree(1647326897, UriHolderE6.class, -422488441); }

  /**
   * Call this before getHeight, because an int result alone cannot show whether a height was
   * stored.
   */
  @Override
  public final boolean hasHeight() { return hasFieldValue(-1221029593); }

  @Override
  public final boolean hasPriority() { return hasFieldValue(1402443813); }

  @Override
  public final boolean hasWidth() { return hasFieldValue(113126854); }

  @Override
  public final int getHeight() { return getIntValue(-1221029593); }

  @Override
  public final String getId() { return getCachedNullableString(3355); }

  @Override
  public final int getWidth() { return getIntValue(113126854); }

}
