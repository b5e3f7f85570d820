/*
 * Reads the same two field keys as MediaTypeModelA, but exposes the enum through getMediaKind
 * instead.
 */
package app.model;

public final class MediaTypeModelB extends BaseModel implements MediaTypeHolderB {
  @Override
  public final MediaTypeEnum getMediaKind() { return
    
    NodeStore.getEnumField(
      3575610,
      MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override
  public final String getText() { return
    NodeStore.getStringField(
      3556653); }

  public MediaTypeModelB(final TreeNode node) { super(node);}}
