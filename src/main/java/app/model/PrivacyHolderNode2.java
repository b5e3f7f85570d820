/*
 * Exposes the node that EntryMatcher.lookupNode finds for this one as a PrivacyNode, or null when
 * there is no match.
 */
package app.model;

public final class PrivacyHolderNode2 extends BaseNode implements PrivacyHolderMemberNode {

  public PrivacyHolderNode2(RawNode source) {
    super(source);
  }

  @Override
  public PrivacyRef getMemberNode() {
    RawNode ctx = EntryMatcher.lookupNode(this);
    return ctx == null ? null : new PrivacyNode(ctx, 0);
  }
}
