/*
 * Wraps the optional child under one key as a NamedRefView, and returns null when the node has no
 * such child.
 */
package app.model;

public final class NamedRefHolderView extends BaseNode implements NamedRefHolderViewSpec {
  @Override
  public final NamedRefSpec getNamedRef() {
    RawNode child = nodeStore.getNode(266399994);
    return (child != null) ? new NamedRefView(child, 0) : null;
  }

  public NamedRefHolderView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }
}
