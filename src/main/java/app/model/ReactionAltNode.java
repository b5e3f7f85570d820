/*
 * Performs the same ReactionInfo read as ReactionNode18 through InlineFieldHelper, exposed through
 * the ReactionAlt interface instead.
 */
package app.model;

public final class ReactionAltNode extends BaseNode implements ReactionAlt, StoryB {
   public ReactionAltNode(RawNode node) { super(node); }
   public ReactionAltNode(RawNode node, int unused) { super(node); }
   public ReactionInfo getReactionInfoAlt() { return InlineFieldHelper.readReactionInfo(this); }
}
