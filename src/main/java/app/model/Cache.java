/*
 * Cache settings view with an enabled flag, a cache id string and an optional image info child,
 * wrapped as ImageInfo8 or returned as null when the child is missing.
 */
package app.model;

public final class Cache extends BaseModel implements HasCache {

  public Cache(TreeNode reader) {
    super(reader);
  }

  @Override
  public final boolean isCacheEnabled() {
    return reader.getBoolean(892344658);
  }

  @Override
  public final ImageInfoHolder getImageInfo() {
    TreeNode node = reader.getNode(1199063156);
    return node == null ? null : new ImageInfo8(node, 0);
  }

  @Override
  public final String getCacheId() {
    return reader.getString(-433489160);
  }

  public Cache(TreeNode reader, int i) {
    super(reader);
  }
}
