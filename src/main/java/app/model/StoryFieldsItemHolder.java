/*
 * Wraps a RawNode as ActorSpecItem and exposes its optional keyed child as a StoryFieldsHolder.
 */
package app.model;

public final class StoryFieldsItemHolder extends BaseNode implements ActorSpecItem, StoryFieldsInfo {

  public StoryFieldsItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final IdentifiedHolder7 getIdentifiedHolder() {
    // This returns null when the keyed child is absent, so callers must null-test it before
    // reading an id or name.
    RawNode childNode = this.store.getChild(-1266029375);
    if (childNode != null) {
      return new StoryFieldsHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public StoryFieldsItemHolder(RawNode node, int unused) {
    super(node);
  }
}
