/*
 * Reads one size enum from the photo node, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback value.
 */
package app.model;

public final class PhotoModel extends BaseModel implements PhotoHolderSize {
  @Override
  public final SizeEnum getSize() { return
    
    NodeStore.getEnumField(
      10876588,
      SizeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

  public PhotoModel(final TreeNode node) { super(node);}

  public PhotoModel(final TreeNode node, final int i) { super(node);}}
