/*
 * Read-only view over a RawNode that exposes two child lists and a TriggerPriority. Every getter
 * reads the store again on each call. List getters wrap each raw child in its typed wrapper and
 * return an immutable snapshot, so nothing is held between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProductivePauseConfig extends BaseNode implements ProductivePauseConfigSpec {
  public ProductivePauseConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ImmutableList getItems() {
    // Raw children come back in the order getNodes yields them, and each becomes one
    // ScreenTimeLimits, so an empty store list gives an empty result.
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(-1026157551);
    final AbstractCollection<ScreenTimeLimits> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new ScreenTimeLimits(rawNode));
    }
    return ImmutableList.copyOf(nodes);
  }

  @Override
  public ImmutableList getOther() {
    // ScreenTimeTriggerConfig.getSections reads this same key but wraps the children as
    // VideoTiming.
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(-697920873);
    final AbstractCollection<DayOfWeekInfo> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new DayOfWeekInfo(rawNode));
    }
    return ImmutableList.copyOf(nodes);
  }

  @Override
  public TriggerPriority getDetail() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnum, and
    // ScreenTimeTriggerConfig.getImages reads the same key.
    return this.nodeStore.getEnum(1363517698, TriggerPriority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Same as the one-argument constructor; the int is ignored.
  public ProductivePauseConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
