/*
 * Read-only view over a trigger node with two ints, a TriggerPriority, a list of VideoTiming
 * wrappers and a presence flag. getOrdinal and isPublished share one key, so isPublished tells
 * callers whether the ordinal was actually stored.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ScreenTimeTriggerConfig extends BaseNode implements Layout2 {
  public ScreenTimeTriggerConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public int getOrdinal() {
    return this.nodeStore.getInt(-380899646);
  }

  @Override
  public ImmutableList getSections() {
    // ProductivePauseConfig.getOther reads this same key, but here the children are wrapped as
    // VideoTiming.
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(-697920873);
    final AbstractCollection<VideoTiming> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new VideoTiming(rawNode));
    }
    return ImmutableList.copyOf(nodes);
  }

  @Override
  public int getWeight() {
    return this.nodeStore.getInt(1079628507);
  }

  @Override
  public TriggerPriority getImages() {
    return this.nodeStore.getEnum(1363517698, TriggerPriority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean isPublished() {
    // Tests whether the ordinal field is present rather than reading its value, so check it before
    // relying on getOrdinal.
    return this.nodeStore.hasFieldValue(-380899646);
  }

  // Same as the one-argument constructor; the int is ignored.
  public ScreenTimeTriggerConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
