/*
 * Adapts a RawNode to Reaction, with ReactionInfo read by InlineFieldHelper.readReactionInfo from
 * this node.
 */
package app.model;

public final class ReactionNode18 extends BaseNode implements Reaction {
   public ReactionNode18(RawNode node) { super(node); }
   public ReactionNode18(RawNode node, int unused) { super(node); }
   public ReactionInfo getReactionInfo() { return InlineFieldHelper.readReactionInfo(this); }
}
