/*
 * Read-only view of a message content record: four enums, six nullable strings and three nested
 * records, each read by its own key, plus a URL derived outside the class. Enum getters pass the
 * enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedNullableEnum. Nested records are built by
 * getCachedNullableTree, and each result is cast to the interface callers see.
 */
package app.model;

public final class MessageContent extends CacheHolder implements ContentTypePrimaryType {
  public MessageContent(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final AdExtensionsLayoutType getKind() {
    return getCachedNullableEnum(KIND_ID, AdExtensionsLayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final AdExtensionsAlignment getPrimaryType() {
    // The primary and secondary types share the AdExtensionsAlignment enum but are stored under
    // different keys.
    return getCachedNullableEnum(PRIMARY_TYPE_ID, AdExtensionsAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final AdExtensionsAlignment getSecondaryType() {
    return getCachedNullableEnum(SECONDARY_TYPE_ID, AdExtensionsAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final AdExtensionsSizeClass getVisibility() {
    return getCachedNullableEnum(VISIBILITY_ID, AdExtensionsSizeClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(DESCRIPTION_ID);
  }

  @Override
  public final LinkType2 getLink() {
    // LINK_ID has the same value as UriItemHolder's URI_ITEM_ID, and the value is built as
    // UriItemB, whose getUri uses ContextUtils.readUri.
    return (LinkType2) getCachedNullableTree(LINK_ID, UriItemB.class, 1821592597);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(SUBTITLE_ID);
  }

  @Override
  public final String getBadge() {
    return getCachedNullableString(BADGE_ID);
  }

  @Override
  public final String getImageUrl() {
    return getCachedNullableString(IMAGE_URL_ID);
  }

  @Override
  public final TextType2 getThumbnail() {
    // The thumbnail is built as LinkItem2, so its only readable value is text from
    // ContextUtils.readText.
    return (TextType2) getCachedNullableTree(THUMBNAIL_ID, LinkItem2.class, 1017568093);
  }

  @Override
  public final TextHolderType3 getPreview() {
    return (TextHolderType3) getCachedNullableTree(PREVIEW_ID, PreviewItem.class, -1796455845);
  }

  @Override
  public final String getCode() {
    return getCachedNullableString(CODE_ID);
  }

  @Override
  public final String getUrl() {
    // No key backs the URL; IndexUtils.readUrl receives the whole record.
    return IndexUtils.readUrl(this);
  }

  private static final int KIND_ID = 677291834;

  private static final int PRIMARY_TYPE_ID = -245069872;

  private static final int SECONDARY_TYPE_ID = -1935274854;

  private static final int VISIBILITY_ID = 993095618;

  private static final int DESCRIPTION_ID = -1390617967;

  private static final int LINK_ID = 100313435;

  private static final int SUBTITLE_ID = -637752808;

  private static final int BADGE_ID = 1696900985;

  private static final int IMAGE_URL_ID = 261607031;

  private static final int THUMBNAIL_ID = -42298471;

  private static final int PREVIEW_ID = 110371416;

  private static final int CODE_ID = 115792;
}
