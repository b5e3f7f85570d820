/*
 * Node whose only accessor reads a NodeType2 enum by key, passing the unset-or-unrecognized
 * constant along.
 */
package app.model;

public final class EnumHolder14 extends ContextNode
    implements EnumHolderSpecEnumValue {

  public EnumHolder14(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public NodeType2 getEnumValue() {
    return getCachedNullableEnum(
        551523476,
        NodeType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    );
  }
}
