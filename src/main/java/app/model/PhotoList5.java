/*
 * Wraps a RawNode holding a list of child nodes and an optional cover node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PhotoList5 extends BaseModel implements PhotoListSpec {
  public PhotoList5(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public PhotoList5(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final ImmutableList getPhotos() {
    // Each call rebuilds the list: every child node is wrapped in a new TripPlaceRef in iteration
    // order, then frozen with ImmutableList.copyOf, so the result cannot be modified and later
    // calls return distinct wrapper objects.
    final AbstractCollection nodes=nodeStore.getTreeList(96356950);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new TripPlaceRef(rawNode));
    return ImmutableList.copyOf(collection);
  }
  @Override
  public final PhotoInfoSpec getCover() {
    final RawNode rawNode = nodeStore.getTreeValue(883555422);
    return rawNode != null ? new PhotoInfo(rawNode, 0) : null;
  }
}
