/*
 * A label node with a nullable label string read by key, a nested PayloadHolderE built by
 * NodeTreeHelper.wrapTreeAlt rather than wrapTree, and text from ConfigReader.readText.
 */
package app.model;

public final class LabelNode114 extends ContextNode implements LabelIfaceLabelText {
  public LabelNode114(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getLabelText() {
    return getCachedNullableString(-1221270899);
  }
  @Override
  public final BodyNodeEBodyE getLabelNode() {
    return ((BodyNodeEBodyE) NodeTreeHelper.wrapTreeAlt(this, PayloadHolderE.class, -1947853406));
  }
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
