/*
 * IconHolder view with an alt text, a link URL and a dismissible flag, read under the same three
 * keys as DismissibleHolderA; FeedHolderA returns it as its icon node.
 */
package app.model;

public final class IconHolderA extends ContextNode implements IconHolderAltText {

  public IconHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getAltText() { return getCachedNullableString(-2098028022); }

  @Override
  public final String getLinkUrl() { return getCachedNullableString(-92589036); }

  @Override
  public final boolean isDismissible() { return getBooleanValue(470725185); }

}
