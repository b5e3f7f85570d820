/*
 * Read-only view over an enforcement node with two enums, an int, an optional placement child and
 * a list of trigger holders. Each call goes back to the node store, so repeated calls build fresh
 * wrapper objects rather than returning shared ones.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TimeManagementEnforcementConfig extends BaseNode implements Listing2 {
  public TimeManagementEnforcementConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ScreenTimeMode getHeadline() {
    return this.nodeStore.getEnum(-804450504, ScreenTimeMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public TriggerAction getExtras() {
    return this.nodeStore.getEnum(164862937, TriggerAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getIndex() {
    return this.nodeStore.getInt(636823524);
  }

  @Override
  public ScheduledWindowSpec getPlacement() {
    // getNode may yield null, and the wrapper is built only when a child exists, so callers must
    // handle a null placement.
    final RawNode nodeStore = this.nodeStore.getNode(751962338);
    return nodeStore != null ? new ScreenTimeNote(nodeStore, 0) : null;
  }

  @Override
  public ImmutableList getTags() {
    // Each raw child becomes one ScheduledWindowTriggerHolder in store order, and copyOf hands
    // callers a list they cannot alter.
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(1503093179);
    final AbstractCollection<ScheduledWindowTriggerHolder> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new ScheduledWindowTriggerHolder(rawNode));
    }
    return ImmutableList.copyOf(nodes);
  }

  // Same as the one-argument constructor; the int is ignored.
  public TimeManagementEnforcementConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
