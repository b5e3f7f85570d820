/*
 * Top of one tree: hands out the link, media and preset children as their holder interfaces, built
 * as ScalarLinkNode, MediaRefNode4 and PresetMessagesNode2.
 */
package app.model;

public final class RootTreeNode extends CacheHolder implements RootHolderLinkNode {
  public RootTreeNode(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LinkNodeHolderPrimaryLink getLinkNode() {
    return (LinkNodeHolderPrimaryLink) this.getCachedNullableTree(
      19207723,
      ScalarLinkNode.class,
      -102263485);
  }

  @Override
  public final MediaHolder11 getMediaNode() {
    return (MediaHolder11) this.getCachedNullableTree(
      -930750933,
      MediaRefNode4.class,
      163124946);
  }

  @Override
  public final PresetHolderPresetSettings getPresetNode() {
    // Unlike the two getters above, this child is built by the static TreeResolver.resolveTree
    // with this node, not by a cached nullable read.
    return (PresetHolderPresetSettings) TreeResolver.resolveTree(
      this,
      PresetMessagesNode2.class,
      1259215046);
  }
}
