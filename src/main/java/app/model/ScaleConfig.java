/*
 * Reads a scale layout node, produced by ChoiceConfig: a row count plus alignment and orientation
 * enums.
 */
package app.model;

public final class ScaleConfig extends BaseNode implements ScaleConfigApi {

  public ScaleConfig(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public ScaleConfig(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final int getRowCount() {
    return nodeStore.getInt(1626148865);
  }

  @Override
  public final ScaleAlignment getAlignment() {
    // The second argument is the fallback constant handed to getEnum for this key.
    return nodeStore.getEnum(-832126400, ScaleAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ScaleOrientation getOrientation() {
    return nodeStore.getEnum(-1486066117, ScaleOrientation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
