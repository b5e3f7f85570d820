/*
 * Adapts a RawNode to Profile, returning the SourceNode that RawNode.getSourceNode resolves for
 * it.
 */
package app.model;

public final class ProfileNode41 extends BaseNode implements Profile, HasProfile {
   public ProfileNode41(RawNode node) { super(node); }
   public ProfileNode41(RawNode node, int unused) { super(node); }
   public SourceNode getProfileInfo() { return RawNode.getSourceNode(this); }
}
