/*
 * Leaf of the LabelHolderParent chain, exposing one string field; ShortLabelView and TitleView2
 * read the same key under other interfaces.
 */
package app.model;

public final class LabelView5 extends BaseNode implements Label2Api {
  public LabelView5(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getLabel() {
    return tree.getStringField(1502950793);
  }

  // For nodes already checked for null; skips the argument check.
  public LabelView5(final RawNode node, final int ignored) {
    super(node);
  }
}
