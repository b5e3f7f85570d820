/*
 * Wraps a ContextNode as EmptyNode and adds no accessors beyond the constructor.
 */
package app.model;

public final class TreeEmptyNode extends ContextNode implements EmptyNodeContract {
  public TreeEmptyNode(int i, int[] iArr) {
    super(i, iArr);
  }
}
