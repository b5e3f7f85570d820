/*
 * Container holding a ReelMediaNode, reached through ContainerTreeAccessor, along with two
 * nullable strings: a media URL and a cache id.
 */
package app.model;

public final class ReelMediaContainerNode
    extends ContextNode
    implements SizingHolder {

  public ReelMediaContainerNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final SizingNode getReelMediaContainer() {
    return (SizingNode) ContainerTreeAccessor.getContainedTree(
        this, ReelMediaNode.class, -979515031);
  }

  @Override
  public final String getReelMediaUrl() {
    return getCachedNullableString(1662174270);
  }

  @Override
  public final String getCacheId() {
    return getCachedNullableString(-433489160);
  }
}
