/*
 * Views a node as a named option with a kind, display text, id, name, and pinned and default
 * flags, each read from the store on every call.
 */
package app.model;

public final class NamedOptionNode2 extends BaseModel implements NamedOptionInfo {

  public NamedOptionNode2(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ToggleKind getKind() {
    // Uses the same keys as NamedToggleNode, so one node can be read through either view. This
    // view has no hidden flag, and unknown kinds map to the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    // constant.
    return super.nodeStore.getEnumField(-363404850,
                                        ToggleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getDisplayText() {
    return super.nodeStore.getStringField(389876312);
  }

  @Override
  public final boolean isPinned() {
    return super.nodeStore.getBooleanField(1989867837);
  }

  @Override
  public final boolean isDefault() {
    return super.nodeStore.getBooleanField(680914910);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
    return NameHelper.readName(this);
  }
}
