/*
 * Exposes an id and a list of UriHolder25 entries built from a raw node list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class UriList extends BaseNode implements UriListLike, StoryMessage {
  public UriList(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getUriHolders() {
    final AbstractCollection nodes = NodeStore.getList(-1422944994);
    // Each call makes fresh UriHolder25 wrappers, one per raw node in order, and returns them as
    // an ImmutableList copy.
    AbstractCollection listResult = ListFactory.newList(nodes);
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      listResult.add(new UriHolder25(item));
    }
    return ImmutableList.copyOf(listResult);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }
}
