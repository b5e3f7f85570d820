/*
 * Wraps a config-list node: an optional header subtree, and a list of child nodes that are each
 * turned into a ConfigHolder19.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ConfigList2 extends BaseModel implements ConfigListTypeConfigs {
  public ConfigList2(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public ConfigList2(RawNode node, int marker) {
    super(node);
  }

  @Override
  public HeaderType getHeader() {
    RawNode raw = this.tree.getOptionalTree(69151746);
    return raw != null ? new LabelSet2(raw, 0) : null;
  }

  @Override
  public ImmutableList<ConfigHolderType> getConfigs() {
    // Each child goes through the checking constructor of ConfigHolder19. The result is an
    // immutable copy, so callers cannot add to it, and an empty child list gives an empty result.
    AbstractCollection<RawNode> items = this.tree.getTreeList(1252597855);
    AbstractCollection<ConfigHolderType> out = ListFactory.newSizedCollection(items);
    for (RawNode item : items) {
      out.add(new ConfigHolder19(item));
    }
    return ImmutableList.copyOf(out);
  }
}
