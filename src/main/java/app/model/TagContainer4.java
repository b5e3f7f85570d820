/*
 * Single-child wrapper that exposes its tag list as a TagList41, sitting between StoryDetails5 and
 * the edges.
 */
package app.model;

public final class TagContainer4 extends ContextNode implements TagContainerIface {
  public TagContainer4(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final TagListIfaceEdges getTagList() {
    return (TagListIfaceEdges) super.getCachedNullableTree(-1782234803, TagList41.class, 59949839);
  }
}
