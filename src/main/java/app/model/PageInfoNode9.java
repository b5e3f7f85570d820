/*
 * Presents a node's entries field as an immutable list of TimelineContextWrapperNode for PageInfo,
 * building a new wrapper for each raw entry on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageInfoNode9 extends BaseModel implements PageInfoEntries {
  public PageInfoNode9(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getEntries() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(96356950);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new TimelineContextWrapperNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  /**
   * Overload that PageInfoHolderNode calls, passing 0.
   */
  public PageInfoNode9(RawNode rawNode, int i) {
    super(rawNode);
  }
}
