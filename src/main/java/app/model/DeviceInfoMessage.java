/*
 * Reads descriptive device fields: five strings, four enums and a creation time. Every enum getter
 * casts readEnum's result and passes its own enum's unset constant as the default. A new enum
 * getter must match its cast and its default to the same enum type.
 */
package app.model;

public final class DeviceInfoMessage extends BaseModel
  implements app.model.DeviceInfoSupplier {
  public DeviceInfoMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getDeviceName() {
    return tree.readString(1753444799);
  }

  @Override
  public final String getPlatform() {
    return tree.readString(1582931097);
  }

  @Override
  public final String getModel() {
    return tree.readString(1749397535);
  }

  @Override
  public final TierEnum getTier() {
    return tree.readEnum(-1542869117, TierEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SourceEnum getSource() {
    return tree
      .readEnum(-960966117, SourceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ScopeEnum getScope() {
    return tree
      .readEnum(-378907261, ScopeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getLocale() {
    return tree.readString(1971608663);
  }

  @Override
  public final ModeEnum getMode() {
    return tree.readEnum(-634051276, ModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getVersion() {
    return tree.readString(936743266);
  }

  @Override
  public final long getCreationTime() {
    // The only long field in these classes, so it goes through readLong rather than readInt.
    return tree.readLong(1932333101);
  }
}
