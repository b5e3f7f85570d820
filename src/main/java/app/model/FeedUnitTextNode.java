/*
 * Text node with one accessor, which reads its field by reinterpretation as FlagModel14 and
 * returns it as CollapsibleNode.
 */
package app.model;

public final class FeedUnitTextNode
    extends ContextNode
    implements CollapsibleHolder {

  public FeedUnitTextNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  public FeedUnitTextNode(ModelFields node) {
    super(node, 0);
  }

  @Override
  public final CollapsibleNode getEnabledFlag() {
    return (CollapsibleNode) getCachedReinterpret(-1998226803,
        FlagModel14.class, 809300833);
  }
}
