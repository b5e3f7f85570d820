/*
 * Wraps a container node that has one optional child of type Event. That child is looked up by
 * name and key and exposed as an EventWrapper4.
 */
package app.model;

public final class EventContainerWrapper extends BaseModel implements SettingHolderBSettingB {

  public EventContainerWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final SettingPart getSettingB() {
    final RawNode tmpNode = this.nodeStore.getOptionalNamedNode("Event", 67338874);
    // The result is null when no Event child is found.
    if (tmpNode != null) {
      return new EventWrapper4(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public EventContainerWrapper(final RawNode node, final int i) {
    super(node);
  }
}
