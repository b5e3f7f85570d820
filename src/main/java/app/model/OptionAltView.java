package app.model;

/**
 * Reads the same option fields under the same keys as OptionView3, but behind the OptionAltSpec
 * interface. Any change to a key here should be mirrored there, or the two views will disagree.
 */
public final class OptionAltView extends BaseNode implements OptionAltSpecCaption {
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
    // The kind falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the cast relies on getEnum
    // returning an OptionKindEnum.
    return nodeStore.getEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean hasMinValue() {
    // Use these presence checks before relying on the bounds returned by getDouble.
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

  public OptionAltView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public OptionAltView(RawNode node, int marker) {
    super(node);
  }
}
