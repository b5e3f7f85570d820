/*
 * Supplies StateDetails with a named page-info child and an entries list. The child is fetched by
 * type name through getNamedNode and wrapped as ToggleUnitHolder, or null when absent; entries
 * become ProfileHolderNode12 wrappers in an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContextualPageNode extends BaseModel implements StateDetailsPageInfoNode {
  public ContextualPageNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final LabelVisibilityHolderApi getPageInfoNode() {
    RawNode namedNodeField =
        mFieldReader.getNamedNode(null, null, null, "ContextualProfileFeedPageInfo", -750452557);
    return namedNodeField != null ? new ToggleUnitHolder(namedNodeField, 0) : null;
  }

  @Override
  public final ImmutableList getEntries() {
    // PageInfoNode9 and FeedItemListNode2 read this same key, each with a different wrapper class.
    AbstractCollection nodeListField = mFieldReader.getNodeList(96356950);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new ProfileHolderNode12(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  public ContextualPageNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
