/*
 * Finds the linked node for this wrapper with EntryMatcher.findNode. It exposes that node as an
 * EventContainerWrapper, or returns null when nothing matches.
 */
package app.model;

public final class EventLinkWrapper extends BaseModel implements SettingWrapper {

  public EventLinkWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final SettingHolderB getSettingWrapper() {
    final RawNode tmpNode = EntryMatcher.findNode(this);
    if (tmpNode != null) {
      return new EventContainerWrapper(tmpNode, 0);
    }
    return null;
  }
}
