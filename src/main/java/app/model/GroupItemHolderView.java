package app.model;

/**
 * Reads all of the option fields under the same keys as OptionView3, plus an int position and an
 * optional child list. That makes it a superset of the option views.
 */
public final class GroupItemHolderView extends BaseNode implements GroupItemHolderSpecCaption {
  @Override
  public final String getCaption() {
    return nodeStore.getString(1204905724);
  }

  @Override
  public final String getHint() {
    return nodeStore.getString(-1817750427);
  }

  @Override
  public final double getMinValue() {
    return nodeStore.getDouble(-1762238994);
  }

  @Override
  public final double getMaxValue() {
    return nodeStore.getDouble(-1762238604);
  }

  @Override
  public final String getDefaultText() {
    return nodeStore.getString(-1301425083);
  }

  @Override
  public final OptionKindEnum getKind() {
    // The kind falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE when getEnum has nothing to match,
    // and the cast relies on getEnum returning an OptionKindEnum.
    return nodeStore.getEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final GroupItemSpec getGroupItem() {
    // The child is wrapped as GroupItemView2 only when present; otherwise the getter returns null.
    RawNode child = nodeStore.getNode(100526016);
    return (child != null) ? new GroupItemView2(child, 0) : null;
  }

  @Override
  public final boolean hasMinValue() {
    // Callers should check these presence tests before trusting the double bounds.
    return nodeStore.hasFieldValue(-1762238994);
  }

  @Override
  public final boolean hasMaxValue() {
    return nodeStore.hasFieldValue(-1762238604);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return nodeStore.getString(3373707);
  }

  @Override
  public final int getPosition() {
    // Unlike the bounds, position has no presence check, so an absent value cannot be told apart
    // from what getInt returns.
    return nodeStore.getInt(747804969);
  }

  public GroupItemHolderView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public GroupItemHolderView(RawNode node, int marker) {
    super(node);
  }
}
