/*
 * Points to one optional TaggedImageNode under a fixed key pair, letting callers step from this
 * node to the tagged image.
 */
package app.model;

public final class TaggedImageTargetNode extends ContextNode implements TaggedImageTargetApi {
  public TaggedImageTargetNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TaggedImageApi getTarget() {
    return (TaggedImageApi) getCachedNullableTree(3433103, TaggedImageNode.class, -1292002476);
  }
}
