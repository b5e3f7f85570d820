/*
 * Reads a media type enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback, and a text string by
 * integer field keys.
 */
package app.model;

public final class MediaTypeModelA extends BaseModel implements MediaTypeHolderA {
  @Override
  public final MediaTypeEnum getMediaType() { return
    
    NodeStore.getEnumField(
      3575610,
      MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override
  public final String getText() { return
    NodeStore.getStringField(
      3556653); }

  public MediaTypeModelA(final TreeNode node) { super(node);}}
