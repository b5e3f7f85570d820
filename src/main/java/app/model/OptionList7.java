/*
 * Converts the node list under key 96356950 into an immutable list of OptionHolder11 wrappers, one
 * per raw node, in source order. Each element is built with the null-checking constructor.
 * OptionListHolder builds this class only after confirming its node exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList7 extends BaseModel implements ItemListDItemsD {
  public OptionList7(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList getItemsD() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(96356950);
    java.util.AbstractCollection resultListMetaWrapper =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListMetaWrapper.add(new OptionHolder11(mRawOcsResultNode));
    }
    // The list is a snapshot copy, so callers cannot change what this getter built.
    return ImmutableList.copyOf(resultListMetaWrapper);
  }

  // Variant without the null check; the int is unused.
  public OptionList7(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
