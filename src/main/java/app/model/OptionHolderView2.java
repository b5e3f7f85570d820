/*
 * Wraps the optional child under one key as an OptionView3, and returns null when the node has no
 * such child.
 */
package app.model;

public final class OptionHolderView2 extends BaseNode implements OptionHolderView2Spec {
  @Override
  public final OptionSpec getOption() {
    RawNode child = nodeStore.getNode(-2027038662);
    return (child != null) ? new OptionView3(child, 0) : null;
  }

  public OptionHolderView2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public OptionHolderView2(RawNode node, int marker) {
    super(node);
  }
}
