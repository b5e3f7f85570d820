/*
 * Read-only view of a content record in a CacheHolder: eight nullable strings, three enums, a
 * boolean and a nested ChildList6, each read by its own integer key. Strings go through
 * getCachedNullableString, and enums through getCachedNullableEnum with the enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Nested records go through getCachedNullableTree, and each
 * result is cast to the interface type.
 */
package app.model;

public final class ContentNode8 extends CacheHolder implements ContentNodeBase {
  public ContentNode8(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getHeader() {
    return getCachedNullableString(HEADER_ID);
  }

  @Override
  public final String getFooter() {
    return getCachedNullableString(FOOTER_ID);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(SUMMARY_ID);
  }

  @Override
  public final String getBody() {
    return getCachedNullableString(BODY_ID);
  }

  @Override
  public final String getCategory() {
    return getCachedNullableString(CATEGORY_ID);
  }

  @Override
  public final String getSource() {
    return getCachedNullableString(SOURCE_ID);
  }

  @Override
  public final String getLinkText() {
    return getCachedNullableString(LINK_TEXT_ID);
  }

  @Override
  public final String getPlaceholder() {
    return getCachedNullableString(PLACEHOLDER_ID);
  }

  @Override
  public final Priority getPriority() {
    return getCachedNullableEnum(PRIORITY_ID, Priority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isEnabled() {
    // Returns a primitive boolean, so unlike the string getters it has no null case.
    return getBooleanValue(IS_ENABLED_ID);
  }

  @Override
  public final Kind getKind() {
    return getCachedNullableEnum(KIND_ID, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ItemsProvider getNext() {
    // The next list is built as a ChildList6, whose items are HintHolder3 views, linking this node
    // to its hint text.
    return (ItemsProvider) getCachedNullableTree(NEXT_ID, ChildList6.class, -1769231238);
  }

  @Override
  public final String getTag() {
    return getCachedNullableString(TAG_ID);
  }

  @Override
  public final Style getStyle() {
    return getCachedNullableEnum(STYLE_ID, Style.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getTitle() {
    // The title has no key here; TitleUtils.readTitle receives the whole node and derives it.
    return TitleUtils.readTitle(this);
  }

  private static final int HEADER_ID = 712986815;

  private static final int FOOTER_ID = -2090776080;

  private static final int SUMMARY_ID = -877823861;

  private static final int BODY_ID = 1418322988;

  private static final int CATEGORY_ID = -1847602794;

  private static final int SOURCE_ID = 1033354650;

  private static final int LINK_TEXT_ID = -391211750;

  private static final int PLACEHOLDER_ID = 757349712;

  private static final int PRIORITY_ID = -42123664;

  /**
   * Same value as the key Flag4 uses for its enabled flag.
   */
  private static final int IS_ENABLED_ID = -1867169789;

  private static final int KIND_ID = 1130828233;

  private static final int NEXT_ID = -1525319953;

  private static final int TAG_ID = -1851991531;

  private static final int STYLE_ID = 110546223;
}
