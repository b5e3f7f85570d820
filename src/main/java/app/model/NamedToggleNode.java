/*
 * Views a node as a named toggle with a kind, display text, id, name and three boolean flags, each
 * read afresh from the store.
 */
package app.model;

public final class NamedToggleNode extends BaseModel implements NamedToggleInfo {

  public NamedToggleNode(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ToggleKind getKind() {
    // An unknown or unset kind comes back as ToggleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    // NamedOptionNode reads this same key and the same other fields, except isHidden.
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
  public final boolean isHidden() {
    return super.nodeStore.getBooleanField(-1960017006);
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
