/*
 * Read-only link view over a tree node: label, subtitle and url are plain string fields, mode is a
 * typed enum, kind is an enum name string, and the image is an optional child.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LinkModel2 extends BaseModel implements LinkHolderLabel, TagRefApi {
  @Override
  public final String getLabel() { return
    NodeStore.getStringField(
      -861391249); }
  /**
   * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback and casts the store's result to
   * ModeEnum.
   */
  @Override
  public final ModeEnum getMode() { return
    (ModeEnum)
    NodeStore.getEnumField(
      1822201057,
      ModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override
  public final String getSubtitle() { return
    NodeStore.getStringField(
      -813274674); }
  @Override
  public final String getUrl() { return
    NodeStore.getStringField(
      1044567235); }
  @Override
  public final String getKind() { return
    NodeStore.getEnumStringField(
      GraphQLStringDefUtil.A00(),
      EnumNameStrings.getString(233),
      106679362); }
  @Override
  public final ImageInfo getImage() {
    RawNode node = NodeStore.getOptionalChildNode(109770997);
    // An absent image child gives null, not an empty UriNodeA6.
    if (node != null) {
      return new UriNodeA6(node, 0); }
    return null; }

  public LinkModel2(final TreeNode node) { super(node);}

  public LinkModel2(final TreeNode node, final int i) { super(node);}}
