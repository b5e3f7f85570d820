/*
 * Wraps a RawNode as CardData whose card data is a ViewModeNode over a keyed inner node.
 */
package app.model;

public final class AuthorProfileHolder extends BaseNode implements CardData {

  public AuthorProfileHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final CardDataBase getCardData() {
    // The result of getNode goes to the checking constructor without a null test here.
    RawNode innerNode = this.store.getNode(-2089977154);
    return new ViewModeNode(innerNode);
  }

  // Skips the null check; the int argument only selects this overload.
  public AuthorProfileHolder(RawNode node, int unused) {
    super(node);
  }
}
