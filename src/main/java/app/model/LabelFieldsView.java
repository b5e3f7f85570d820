/*
 * Four string label getters read straight from the wrapped node. LabelGroupView.getLabelHolder
 * builds this view with the two-argument constructor, and only after confirming that the child
 * node is non-null.
 */
package app.model;

public final class LabelFieldsView extends BaseNode implements LabelFieldsApi {
  public LabelFieldsView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getLabelA() {
    return tree.getStringField(1303494045);
  }

  @Override
  public String getLabelB() {
    return tree.getStringField(-398940434);
  }

  @Override
  public String getLabelC() {
    return tree.getStringField(-1873879072);
  }

  @Override
  public String getLabelD() {
    return tree.getStringField(-691910615);
  }

  // For nodes already checked for null; skips the argument check.
  public LabelFieldsView(final RawNode node, final int ignored) {
    super(node);
  }
}
