/*
 * Exposes one enum read by key, passing NodeType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class TypeNode8 extends BaseModel implements TypeHolderKind {

  public TypeNode8(TreeNode node) {
    super(node);
  }

  @Override
  public final NodeType2 getType() {
    return store.getEnumField(551523476, NodeType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
