/*
 * Groups three optional trigger configs, each fetched by its own named lookup and wrapped in its
 * concrete type, or null when that lookup yields nothing. The three getters are independent, so
 * any mix of them may be present, and callers need to null-check each one.
 */
package app.model;

public final class FocusTriggerSet extends BaseNode implements Refs {
  public FocusTriggerSet(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ProductivePauseTriggerConfigScheduleType getFirst() {
    final RawNode nodeStore = this.nodeStore.getNamedNode("XFBYRPProductivePauseWithScreenTimeTriggerConfig", -985308803);
    return nodeStore != null ? new ScreenTimeSchedule(nodeStore, 0) : null;
  }

  @Override
  public Listing2 getSecond() {
    final RawNode nodeStore = this.nodeStore.getNamedNode("XFBYRPTimeManagementEnforcementWithScheduledWindowTriggerConfig", 1990791193);
    return nodeStore != null ? new TimeManagementEnforcementConfig(nodeStore, 0) : null;
  }

  @Override
  public Card2 getThird() {
    final RawNode nodeStore = this.nodeStore.getNamedNode("XFBYRPSelfDismissingToastWithScreenTimeTriggerConfig", 1301839110);
    return nodeStore != null ? new ScreenTimeToastConfig(nodeStore, 0) : null;
  }
}
