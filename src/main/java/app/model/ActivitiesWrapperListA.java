/*
 * Read-only list view that turns every child of a RawNode's item list into an
 * ActivitiesSectionWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActivitiesWrapperListA extends BaseModel implements ActivitiesWrapperListAApi {
  public ActivitiesWrapperListA(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      // The one-argument constructor is used here, since ActivitiesSectionWrapper has no other.
      list.add(new ActivitiesSectionWrapper(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesWrapperListA(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
