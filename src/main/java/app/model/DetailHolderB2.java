/*
 * Has the same shape as DetailHolderA but reads a different key and wraps the child as
 * IdentifiedEntityNode. getDetail returns null when that child is missing.
 */
package app.model;

public final class DetailHolderB2 extends BaseModel implements DetailApiB, FieldValueRef {
  public DetailHolderB2(RawNode node) {
    super(node);
  }

  @Override
  public IdentifiedEntityNodeApi getDetail() {
    RawNode child = tree.getNode(-133663041);
    if (child == null) {
      return null;
    }
    return new IdentifiedEntityNode(child, 0);
  }

  public DetailHolderB2(RawNode node, int unused) {
    super(node);
  }
}
