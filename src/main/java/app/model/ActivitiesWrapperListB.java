/*
 * Read-only list view that wraps every child of a RawNode's item list as a SubtitledItemHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActivitiesWrapperListB extends BaseModel implements ActivitiesWrapperListBApi {
  public ActivitiesWrapperListB(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // A fresh wrapper is built for each node on every call, so two calls return distinct lists
    // with distinct elements.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new SubtitledItemHolder(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesWrapperListB(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
