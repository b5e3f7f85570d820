/*
 * Reads a flat set of display metadata from the wrapped node's nodeStore: title, subtitle,
 * description, footer, caption, hint, link, badge, alt, label, a count, an enabled flag and two
 * enums. Every getter is a single keyed lookup with no wrapping, so the class holds no state
 * beyond the node. ContentNode23 returns it as its style.
 */
package app.model;

/**
 * Node wrapper with rich metadata fields.
 */
public final class StyleNode10 extends BaseNode implements HasRichMetadataTitle {

  public StyleNode10(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getTitle() {
    return nodeStore.getString(_FIELD_title);
  }

  @Override
  public final String getSubtitle() {
    return nodeStore.getString(_FIELD_subtitle);
  }

  @Override
  public final String getDescription() {
    return nodeStore.getString(_FIELD_description);
  }

  @Override
  public final String getFooter() {
    return nodeStore.getString(_FIELD_footer);
  }

  @Override
  public final MetadataKindEnum getKind() {
    // Enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default and cast the result to the
    // expected type.
    return nodeStore.getEnum(_FIELD_kind, MetadataKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(_FIELD_count);
  }

  @Override
  public final String getCaption() {
    return nodeStore.getString(_FIELD_caption);
  }

  @Override
  public final String getHint() {
    return nodeStore.getString(_FIELD_hint);
  }

  @Override
  public final String getLink() {
    return nodeStore.getString(_FIELD_link);
  }

  @Override
  public final String getBadge() {
    return nodeStore.getString(_FIELD_badge);
  }

  @Override
  public final boolean isEnabled() {
    return nodeStore.getBoolean(_FIELD_enabled);
  }

  @Override
  public final MetadataStyleEnum getStyle() {
    return nodeStore.getEnum(_FIELD_style, MetadataStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getAlt() {
    return nodeStore.getString(_FIELD_alt);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(_FIELD_label);
  }

  /**
   * hasCount and hasEnabled report whether those fields hold a value. They are needed because
   * getCount and isEnabled return a plain int or boolean either way.
   */
  @Override
  public final boolean hasCount() {
    return nodeStore.hasFieldValue(_FIELD_count);
  }

  @Override
  public final boolean hasEnabled() {
    return nodeStore.hasFieldValue(_FIELD_enabled);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public StyleNode10(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  /**
   * Each key selects one field in nodeStore. Getters and has-checks for the same field must use
   * the same key, as getCount and hasCount both use _FIELD_count.
   */
  public static final int _FIELD_title = 185005819;

  public static final int _FIELD_subtitle = -1339706316;

  public static final int _FIELD_description = -2034690582;

  public static final int _FIELD_footer = -1385596165;

  public static final int _FIELD_kind = 3292052;

  public static final int _FIELD_count = -326778618;

  public static final int _FIELD_caption = -188553609;

  public static final int _FIELD_hint = 1214033282;

  public static final int _FIELD_link = -6616252;

  public static final int _FIELD_badge = -198846284;

  public static final int _FIELD_enabled = 1258606276;

  public static final int _FIELD_style = -5095583;

  public static final int _FIELD_alt = -1916571674;

  public static final int _FIELD_label = -1929745303;
}
