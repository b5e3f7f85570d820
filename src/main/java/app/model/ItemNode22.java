/*
 * Wraps the root item and exposes its id and its kind.
 */
package app.model;

public final class ItemNode22 extends BaseModel implements ItemKindHolder {

  public ItemNode22(TreeNode node) {
    super(node);
  }

  @Override
  public final NodeKind getKind() {
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default for this keyed enum, so callers
    // should handle that constant.
    return store.getEnumField(1289688397, NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
