package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Turns the repeated child nodes under key 104993457 into an immutable list of OptionEntryHolder
 * objects.
 */
public final class OptionEntryList2 extends BaseModel implements OptionEntryListApi {
  public OptionEntryList2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ImmutableList getEntries() {
    AbstractCollection nodes = GraphQlFieldReader.getChildren(104993457);
    AbstractCollection entries = ListFactory.newListFor(nodes);
    // Each call builds new holders through the checking constructor; with no children the result
    // is an empty list.
    for (final RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
      entries.add(new OptionEntryHolder(rawNode));
    }
    // copyOf keeps the iteration order of entries, so three child nodes give three holders in that
    // order.
    return ImmutableList.copyOf(entries);
  }
  // Skips the null check; used for nodes that were already checked.
  public OptionEntryList2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
