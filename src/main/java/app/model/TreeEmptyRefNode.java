/*
 * Wraps a ContextNode as EmptyMessageOwner; TreeAccountNode.getProfile returns this wrapper.
 */
package app.model;

public final class TreeEmptyRefNode extends ContextNode implements EmptyMessageOwner {
  public TreeEmptyRefNode(int i, int[] iArr) {
    super(i, iArr);
  }
}
