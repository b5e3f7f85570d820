/*
 * Read-only view of one node in a shared int[] tree, exposing two nested nodes, an int and two
 * strings through inherited ContextNode helpers, each keyed by a fixed int.
 */
package app.model;

public final class ImageNodeModel2 extends ContextNode implements ImageNodeModel2Iface {
  public ImageNodeModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ActorNodeWithNameIface getPhoto() {
    // The cast holds only if the returned object implements ActorNodeWithNameIface;
    // ImageNodeWithCountModel reads this same key 106164915 with a different class.
    return (ActorNodeWithNameIface)getCachedNullableTree(106164915, ActorNodeWithName.class, 1238848935);
  }

  @Override
  public final int getCount() {
    return getIntValue(1911031876);
  }

  @Override
  public final UriNodeHolder4Iface getVideo() {
    return (UriNodeHolder4Iface)getCachedNullableTree(-1639093586, UriNodeHolder4.class, -905582524);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
