/*
 * Wraps a list node and exposes each config child as a CurrencyInfo, built per call into an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ConfigListWrapper extends BaseNode
    implements ConfigListApi {
  public ConfigListWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public ConfigListWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final ImmutableList getConfigs() {
    AbstractCollection nodes = rawNode.getNodes(1991074725);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      // Children use CurrencyInfo's one-argument constructor, unlike the single-child getters that
      // pass 0.
      wrappers.add(new CurrencyInfo(child));
    }
    return ImmutableList.copyOf(wrappers);
  }
}
