/*
 * Exposes a RawNode through PostHolderApi as two strings and two optional children; the owner
 * child is wrapped as LinkHolder39, so a post's link and label fields are reached through
 * getOwner.
 */
package app.model;

public final class PostHolder2 extends BaseModel implements PostHolderApi, ThreadIface {
  public PostHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final String getCaption() {
    return node.getString(-635376273);
  }

  @Override
  public final LabelledSource getMedia() {
    RawNode rawNode = node.getNode(-917772255);
    return rawNode == null ? null : new LabelledNode2(rawNode, 0);
  }

  @Override
  public final LinkHolderApi getOwner() {
    RawNode rawNode = node.getNode(1814261403);
    return rawNode == null ? null : new LinkHolder39(rawNode, 0);
  }

  @Override
  public final String getDescription() {
    return node.getString(860328041);
  }

  public PostHolder2(RawNode node, int unused) {
    super(node);
  }
}
