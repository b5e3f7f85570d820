/*
 * Wraps the optional child under one integer key as a ProgressInfo, returning null instead when
 * the store holds no such child.
 */
package app.model;

public final class ButtonProvider extends BaseNode implements ButtonProviderApi {
  public ButtonProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ButtonSpec getButton() {
    RawNode child = this.store.getChildNode(1804569416);
    return child != null ? new ProgressInfo(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public ButtonProvider(RawNode node, int marker) {
    super(node);
  }
}
