/*
 * Wraps the stock-image branch of an image holder. It reads the kind as a MediaKindEnum, with the
 * unrecognized-value fallback, and the name as a string.
 */
package app.model;

public final class SafetyStockImage extends BaseModel implements MediaKindInterfaceStockImageKind {
  public SafetyStockImage(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaKindEnum getStockImageKind() {
    return reader.getEnum(1508406375, MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getStockImageName() {
    return reader.getString(-1308405420);
  }

  public SafetyStockImage(TreeNode tree, int unused) {
    super(tree);
  }
}
