/*
 * Maps a node list onto an immutable list of MediaWrapper17 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Items extends BaseNode implements ItemsSourceMediaItems, StatusAltChildSpec {
  public Items(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getMediaItems() {
    AbstractCollection itemsField = store.getNodeListValue(-913391059);
    AbstractCollection itemsList = ListFactory.newListLike(itemsField);
    // Each node becomes one MediaWrapper17 in source order, an empty source gives an empty list,
    // and copyOf never sees nulls because each element is freshly constructed.
    for (RawNode node : (AbstractCollection<RawNode>) itemsField) {
      itemsList.add(new MediaWrapper17(node));
    }
    return ImmutableList.copyOf(itemsList);
  }

  public Items(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
