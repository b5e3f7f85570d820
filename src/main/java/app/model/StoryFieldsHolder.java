/*
 * Wraps a RawNode as IdentifiedHolder7, exposing an id and a name through shared helpers, plus
 * three optional sub-nodes: content, item text and URI. Each sub-node getter looks up its child
 * and returns null when it is missing. Otherwise it wraps the child with the unchecked
 * constructor.
 */
package app.model;

public final class StoryFieldsHolder extends BaseNode implements IdentifiedHolder7TextHolder {

  public StoryFieldsHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ContentDataSummaryText getContent() {
    RawNode childNode = this.store.getChild(1776946735);
    if (childNode != null) {
      return new EntryListHolder5(childNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameHelper.getName(this);
  }

  @Override
  public final ItemTextHolder getTextHolder() {
    RawNode childNode = this.store.getChild(-629412091);
    if (childNode != null) {
      return new TextEntryHolder(childNode, 0);
    }
    return null;
  }

  @Override
  public final UriProvider3 getUriProvider() {
    // The URI child comes from RawNode.getTreeChild, not from a keyed store lookup.
    RawNode firstChild = RawNode.getTreeChild(this);
    if (firstChild != null) {
      return new UriNodeHolder3(firstChild, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public StoryFieldsHolder(RawNode node, int unused) {
    super(node);
  }
}
