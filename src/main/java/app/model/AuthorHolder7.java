/*
 * Exposes an optional author child as PageInfoHolder10, returning null when the node has none.
 */
package app.model;

public final class AuthorHolder7 extends BaseModel implements VideoTimelineIAuthor {
  public AuthorHolder7(RawNode node) {
    super(node);
  }

  @Override
  public final PageInfoHolderApi getAuthor() {
    RawNode rawNode = node.getNode(620656991);
    return rawNode == null ? null : new PageInfoHolder10(rawNode, 0);
  }
}
