/*
 * Reads a choice question's config: a multi-select flag, a choice type, and two optional child
 * nodes wrapped as ScaleConfig and ColumnConfig.
 */
package app.model;

public final class ChoiceConfig extends BaseNode implements ChoiceConfigApi {

  public ChoiceConfig(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final boolean isMultiSelect() {
    return nodeStore.getBoolean(-1408223574);
  }

  @Override
  public final ChoiceType getChoiceType() {
    return nodeStore.getEnum(1271600400, ChoiceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ScaleConfigApi getNestedBlock() {
    RawNode rawNode = nodeStore.getChildNode(-966543235);
    // Either child may be absent, giving null; the two are read from separate keys and neither
    // lookup depends on the other.
    return rawNode == null ? null : new ScaleConfig(rawNode, 0);
  }

  @Override
  public final ColumnConfigApi getNestedSet() {
    RawNode rawNode = nodeStore.getChildNode(188156755);
    return rawNode == null ? null : new ColumnConfig(rawNode, 0);
  }
}
