/*
 * Wraps a RawNode with two type-selected children, Sticker and TextSuggestion. Each is fetched by
 * its type name plus a key and is null when absent, and each getter wraps its child in its own
 * node class.
 */
package app.model;

public final class SearchResultTypeHolder extends BaseNode implements ContentPairHolderSticker {

  public SearchResultTypeHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ContentHolder7 getSticker() {
    RawNode childNode = this.store.getTypedNode("Sticker", -660400771);
    if (childNode != null) {
      return new LinkNode35(childNode, 0);
    }
    return null;
  }

  @Override
  public final NamedContent getTextSuggestion() {
    RawNode childNode = this.store.getTypedNode("TextSuggestion", 127132465);
    if (childNode != null) {
      return new TextNode46(childNode, 0);
    }
    return null;
  }
}
