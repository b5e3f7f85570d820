/*
 * Declares no accessors of its own, so it only presents a BaseNode as a ShareableNode.
 */
package app.model;

public final class SimpleFieldHolderA extends BaseNode implements ShareableNode {

  public SimpleFieldHolderA(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  // Skips the null check; the int argument only selects this overload.
  public SimpleFieldHolderA(RawNode node, int unused) {
    super(node);
  }
}
