/*
 * Reads a flat node of counters and flags: a minimum count, ten boolean state flags, and a start
 * and an end index, each under its own key.
 */
package app.model;

public final class CounterStats extends BaseNode implements CounterStatsApi {

  public CounterStats(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final int getMinCount() {
    return nodeStore.getInt(624728735);
  }

  @Override
  public final boolean isAnswerable() {
    return nodeStore.getBoolean(-947643831);
  }

  @Override
  public final boolean isReadOnly() {
    return nodeStore.getBoolean(-661368763);
  }

  @Override
  public final boolean isVisible() {
    return nodeStore.getBoolean(-218099729);
  }

  @Override
  public final boolean isEnabled() {
    return nodeStore.getBoolean(-233607079);
  }

  @Override
  public final boolean isCollapsed() {
    return nodeStore.getBoolean(1792904239);
  }

  @Override
  public final boolean isPinned() {
    return nodeStore.getBoolean(-1215590337);
  }

  @Override
  public final boolean isLocked() {
    return nodeStore.getBoolean(546804385);
  }

  @Override
  public final boolean isOptional() {
    return nodeStore.getBoolean(12776286);
  }

  @Override
  public final boolean isDefault() {
    return nodeStore.getBoolean(-1674760900);
  }

  @Override
  public final boolean isExpanded() {
    return nodeStore.getBoolean(479027230);
  }

  @Override
  public final int getStartIndex() {
    return nodeStore.getInt(1039034628);
  }

  @Override
  public final int getEndIndex() {
    // An int result cannot be null, so hasEndIndex is the way to tell whether an end index was
    // stored; the start index has no such check.
    return nodeStore.getInt(525107726);
  }

  @Override
  public final boolean hasEndIndex() {
    // Tests presence of the same key that getEndIndex reads.
    return nodeStore.hasFieldValue(525107726);
  }
}
