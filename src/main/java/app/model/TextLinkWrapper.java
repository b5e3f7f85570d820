/*
 * Uses EntryMatcher.findNode to find the node linked to this wrapper. It exposes that node as a
 * TextContainerWrapper2, or returns null when none is found.
 */
package app.model;

public final class TextLinkWrapper extends BaseModel implements TextLinkHolderTextContainer {

  public TextLinkWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final TextContainerHolder getTextContainer() {
    final RawNode tmpNode = EntryMatcher.findNode(this);
    if (tmpNode != null) {
      return new TextContainerWrapper2(tmpNode, 0);
    }
    return null;
  }
}
