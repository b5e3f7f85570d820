/*
 * Reads an alt text string, a link URL string and a dismissible flag, each by its own key;
 * IconHolderA uses exactly the same three keys for another interface.
 */
package app.model;

public final class DismissibleHolderA extends ContextNode implements DismissibleHolderAltText {

  public DismissibleHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getAltText() { return getCachedNullableString(-2098028022); }

  @Override
  public final String getLinkUrl() { return getCachedNullableString(-92589036); }

  @Override
  public final boolean isDismissible() { return getBooleanValue(470725185); }

}
