/*
 * Builds an immutable list of IdHolder22 wrappers, one per raw node in the list under key
 * 104993457, so each element exposes that node's id string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IdListWrapper2 extends BaseNode implements IdListApi {

  public IdListWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getIds() {
    AbstractCollection entries = node.getNodeList(104993457);
    AbstractCollection result = ListFactory.newList(entries);
    // Each entry is wrapped through the checking constructor, in iteration order.
    for (RawNode entry : (AbstractCollection<RawNode>) entries) {
      result.add(new IdHolder22(entry));
    }
    // The returned immutable copy is built anew on every call.
    return ImmutableList.copyOf(result);
  }

  public IdListWrapper2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
