/*
 * List view that turns each child of a RawNode's item list into a YourScenesTextWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class YourScenesTextListB extends BaseModel implements YourScenesTextListBApi {
  public YourScenesTextListB(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection rawNodes = node.getNodeList(96356950);

    @SuppressWarnings("rawtypes") AbstractCollection list = ListFactory.newList(rawNodes);

    // The unchecked raw cast means a non-RawNode element surfaces as ClassCastException inside
    // this loop.
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      list.add(new YourScenesTextWrapper(rawNode));
    }

    //noinspection unchecked
    return ImmutableList.copyOf(list);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesTextListB(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
