/*
 * Implements CallbackView by wrapping one nested node of the RawNode in a new AssetHolder2 per
 * call, or returning null when that field holds no node.
 */
package app.model;

public final class CallbackViewImpl extends BaseNode implements CallbackViewCallbackResult {
  public CallbackViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public CallbackViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public AssetHolderLike getCallbackResult() {
    RawNode raw = nodeStore.getNodeField(-956768805);
    return raw != null ? new AssetHolder2(raw, 0) : null;
  }
}
