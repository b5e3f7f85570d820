/*
 * Wraps a raw node and returns its optional child as an ActionNode45, looked up by the type name
 * "Profile" together with a key; an absent child gives null.
 */
package app.model;

public final class ProfileWrapper4 extends BaseNode implements ProfileRefItemNodeHolder {
  public ProfileWrapper4(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final CommentPart getComment() {
    RawNode node = this.nodeStore.getNode("Profile", -193968930);
    return node != null ? new ActionNode45(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ProfileWrapper4(RawNode node, int i) {
    super(node);
  }
}
