package app.model;

/**
 * Reads an option's caption, hint, default text, id, name, kind and numeric bounds from the
 * wrapped node. All reads go straight through nodeStore, and each bound has a matching has-check
 * under the same key.
 */
public final class OptionView3 extends BaseNode implements OptionSpecCaption {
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
    // The kind falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The cast relies on getEnum
    // returning an OptionKindEnum for this key.
    return nodeStore.getEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean hasMinValue() {
    // Callers should check hasMinValue and hasMaxValue before trusting getMinValue and
    // getMaxValue, because getDouble alone does not show whether a value was stored.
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

  public OptionView3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public OptionView3(RawNode node, int marker) {
    super(node);
  }
}
