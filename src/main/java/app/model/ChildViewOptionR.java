/*
 * Views a node as a child view option made of two enum fields, a kind and a placement, each read
 * from its own key on each call.
 */
package app.model;

public final class ChildViewOptionR extends BaseModel implements ChildViewOptionIfaceOKind {

  public ChildViewOptionR(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ChildViewKind getKind() {
    // Values outside the enum map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE of the matching type.
    // Callers must handle that constant as well as the real kinds and placements.
    return super.nodeStore.getEnumField(212855852,
                                        ChildViewKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ChildViewPlacement getPlacement() {
    return super.nodeStore.getEnumField(-1573834968,
                                        ChildViewPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Variant without the argument check.
  public ChildViewOptionR(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
