/*
 * Gives ChildView one nested node of the wrapped RawNode, wrapped in a new CompletionHolder per
 * call, or null when there is no such child.
 */
package app.model;

public final class ChildViewImpl extends BaseNode implements ChildViewChildValue {
  public ChildViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ChildViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public ChildValue2 getChildValue() {
    RawNode raw = nodeStore.getNodeField(-1670245372);
    return raw != null ? new CompletionHolder(raw, 0) : null;
  }
}
