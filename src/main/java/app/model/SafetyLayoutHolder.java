/*
 * Collects layout settings: optional padding wrapped as SafetyPaddingSpec and an optional
 * background wrapped as SafetyIntervention. The alignment is read with getEnumOr and an
 * unrecognized-value fallback.
 */
package app.model;

public final class SafetyLayoutHolder extends BaseModel implements ActionBaseBPadding {
  public SafetyLayoutHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final PaddingInterface getPadding() {
    TreeNode nested = reader.getNode(791862681);
    return nested == null ? null : new SafetyPaddingSpec(nested, 0);
  }

  @Override
  public final BackgroundInterface getBackground() {
    RawNode nested = reader.getNode(-1399907075);
    return nested == null ? null : new SafetyIntervention(nested, 0);
  }

  @Override
  public final AlignmentEnum getAlignment() {
    return reader.getEnumOr(-912123998, AlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
