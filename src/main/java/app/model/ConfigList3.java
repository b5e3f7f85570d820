/*
 * Turns the node list under key 96356950 into an immutable list of ConfigHolder20 wrappers, one
 * per raw node, in list order. ScreenModule.getBundle is the getter that hands this list out.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConfigList3 extends BaseModel implements ConfigListFields {
  public ConfigList3(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList getConfigs() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(96356950);
    java.util.AbstractCollection resultListConfigHolderFields =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListConfigHolderFields.add(new ConfigHolder20(mRawOcsResultNode));
    }
    // copyOf takes a snapshot, so callers get an unmodifiable list that later changes to the
    // working list cannot reach.
    return ImmutableList.copyOf(resultListConfigHolderFields);
  }

  // Variant without the null check; the int is unused.
  public ConfigList3(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
