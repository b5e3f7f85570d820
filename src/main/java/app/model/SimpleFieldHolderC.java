/*
 * Declares no accessors of its own, so it only presents a BaseNode as a LinkedContentNode.
 */
package app.model;

public final class SimpleFieldHolderC extends BaseNode implements LinkedContentNode {

  public SimpleFieldHolderC(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  // Skips the null check; the int argument only selects this overload.
  public SimpleFieldHolderC(RawNode node, int unused) {
    super(node);
  }
}
