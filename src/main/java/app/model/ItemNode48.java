/*
 * Describes one list item: three enums, a detail subtree, link, icon and image subtrees, and
 * several strings, each fetched by its own fixed key through inherited ContextNode accessors. Each
 * enum read passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant alongside the key, and
 * each subtree read names the concrete node class to build.
 */
package app.model;

public final class ItemNode48 extends ContextNode implements HasItemKind {
  public ItemNode48(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ItemKind2 getKind() {
    return getCachedNullableEnum(677291834, ItemKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final HasDetail getDetail() {
    return (HasDetail) getCachedNullableTree(-1500266136, DetailNode31.class, 1545907445);
  }

  @Override
  public final ItemStyle getStyle() {
    return getCachedNullableEnum(-245069872, ItemStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Shares the ItemStyle enum with getStyle but reads a different key, so the two may hold
   * different values.
   */
  @Override
  public final ItemStyle getAlignment() {
    return getCachedNullableEnum(-1935274854, ItemStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ItemPosition getPosition() {
    return getCachedNullableEnum(993095618, ItemPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-1390617967);
  }

  @Override
  public final HasUri2 getLink() {
    // The link is a UriNode152 subtree, kept apart from the flat string that getUrl reads under
    // another key.
    return (HasUri2) getCachedNullableTree(100313435, UriNode152.class, 1306498388);
  }

  @Override
  public final String getHint() {
    return getCachedNullableString(-637752808);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(1696900985);
  }

  @Override
  public final String getFootnote() {
    return getCachedNullableString(261607031);
  }

  @Override
  public final HasText getIcon() {
    return (HasText) getCachedNullableTree(-42298471, TextNode151.class, -1240412692);
  }

  @Override
  public final HasText2 getImage() {
    return (HasText2) getCachedNullableTree(110371416, TextNode215.class, 761242374);
  }

  @Override
  public final String getTooltip() {
    return getCachedNullableString(115792);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
