/*
 * Minimal view reading one label string from a RawNode; LabelHolderNode builds it through the
 * unchecked constructor, passing 0.
 */
package app.model;

public final class LabelNode20
    extends BaseNode
    implements LabelTextModelApi
{
  public LabelNode20(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public LabelNode20(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public String getLabel() {
    return tree.getString(816450959);
  }
}
