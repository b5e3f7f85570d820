/*
 * Reads two booleans and a string directly from the node. It also reaches two optional children,
 * wrapping them as RefHolderView2 and FlagSetView.
 */
package app.model;

public final class RootView extends BaseNode implements RootSpecRootFlag {
  @Override
  public final boolean isRootFlag() {
    return nodeStore.getBooleanField(-38935145);
  }

  @Override
  public final RefHolderSpec getRefHolder() {
    // Each call builds a new wrapper, so two calls return different objects over the same child,
    // and null when the child is absent.
    RawNode child = nodeStore.getNode(-1943642936);
    return (child != null) ? new RefHolderView2(child, 0) : null;
  }

  @Override
  public final FlagSetSpec getFlagSet() {
    RawNode child = nodeStore.getNode(-593564623);
    return (child != null) ? new FlagSetView(child, 0) : null;
  }

  @Override
  public final String getRootKey() {
    return nodeStore.getString(-8861361);
  }

  @Override
  public final boolean isRootEnabled() {
    return nodeStore.getBooleanField(386375761);
  }

  public RootView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public RootView(RawNode node, int marker) {
    super(node);
  }
}
