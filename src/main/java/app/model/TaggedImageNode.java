/*
 * Exposes the node's tag strings, an image subtree located through TitleUtils.findTree, and a name
 * from NodeTextUtil.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TaggedImageNode extends ContextNode implements TaggedImageApi {
  public TaggedImageNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  /**
   * Returns a raw ImmutableList holding whatever getCachedStringList yields for this key.
   */
  @Override
  public ImmutableList getTags() {
    return getCachedStringList(1909244103);
  }

  @Override
  public ImageApi getImage() {
    return (ImageApi) TitleUtils.findTree(this, ImageImpl.class, 1120510561);
  }

  @Override
  public String getName() {
    return NodeTextUtil.getName(this);
  }
}
