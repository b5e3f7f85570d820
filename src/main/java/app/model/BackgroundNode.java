/*
 * Exposes a typed background child, wrapped as LabelHolderNode, and a loaded flag read as a
 * boolean; the child uses the type-name lookup, and a null result returns null.
 */
package app.model;

public final class BackgroundNode
    extends BaseNode
    implements CaptionModel2Background
{
  public BackgroundNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public BackgroundNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public LabelModel2 getBackground() {
    RawNode node = tree.getTypedNode("XFBUEGImageBackground", 1798538822);
    return (node == null) ? null : new LabelHolderNode(node, 0);
  }

  @Override
  public boolean isLoaded() {
    return tree.getBoolean(928717775);
  }
}
