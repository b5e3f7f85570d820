/*
 * Root content item with width, height, kind, subtitle, a clickable flag, a ContentNode36 content
 * child and a UrlNode34 link. ItemHolderNode12 reaches it by reinterpretation.
 */
package app.model;

public final class RootNode22 extends ContextNode implements ContentApi2Kind {

  public RootNode22(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final int getWidth() {
    return getIntValue(-557632268);
  }

  @Override
  public final String getKind() {
    return getCachedNullableString(-900774058);
  }

  @Override
  public final PostApiMedia getContent() {
    return (PostApiMedia) getCachedNullableTree(-780022033, ContentNode36.class, -1174914795);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(598246771);
  }

  @Override
  public final int getHeight() {
    return getIntValue(1106770299);
  }

  @Override
  public final UrlEntryB getLink() {
    return (UrlEntryB) getCachedNullableTree(-1416449496, UrlNode34.class, -1495388579);
  }

  /**
   * hasWidth checks the same key getWidth reads, so a caller can tell whether a width was given
   * before trusting the int; hasHeight does the same for height.
   */
  @Override
  public final boolean hasWidth() {
    return hasFieldValue(-557632268);
  }

  @Override
  public final boolean hasHeight() {
    return hasFieldValue(1106770299);
  }

  @Override
  public final boolean isClickable() {
    return getBooleanValue(-1635218214);
  }
}
