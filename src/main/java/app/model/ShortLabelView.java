/*
 * Leaf of the ShortLabelHolderParent chain, returning one string field under the NameItemB
 * interface with the same key LabelView5 uses.
 */
package app.model;

public final class ShortLabelView extends BaseNode implements NameItemB {
  public ShortLabelView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getNameText() {
    return tree.getStringField(1502950793);
  }

  // For nodes already checked for null; skips the argument check.
  public ShortLabelView(final RawNode node, final int ignored) {
    super(node);
  }
}
