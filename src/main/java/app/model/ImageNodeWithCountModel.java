/*
 * Same keys as ImageNodeModel2 minus the url key, but its two nested nodes are viewed through edge
 * and leaf holder classes instead.
 */
package app.model;

public final class ImageNodeWithCountModel extends ContextNode implements ImageNodeWithCountModelIface {
  public ImageNodeWithCountModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ActorNodeWithNameEdgeIface getPhoto() {
    // Same key as ImageNodeModel2.getPhoto, yet read as ActorNodeWithNameEdge, so one key can
    // yield differently typed views.
    return (ActorNodeWithNameEdgeIface)getCachedNullableTree(106164915, ActorNodeWithNameEdge.class, -1941355763);
  }

  @Override
  public final int getCount() {
    return getIntValue(1911031876);
  }

  @Override
  public final UriLeafNodeHolderIface getVideo() {
    return (UriLeafNodeHolderIface)getCachedNullableTree(-1639093586, UriLeafNodeHolder.class, -1160963004);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
