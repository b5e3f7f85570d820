/*
 * Declares no accessors of its own, so it only presents a BaseNode as a MarkupNode.
 */
package app.model;

public final class SimpleFieldHolderB extends BaseNode implements MarkupNodeApi {

  public SimpleFieldHolderB(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  // Skips the null check; the int argument only selects this overload.
  public SimpleFieldHolderB(RawNode node, int unused) {
    super(node);
  }
}
