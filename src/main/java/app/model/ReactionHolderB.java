/*
 * Exposes a required child as a ReactionList; LeadGenHolder builds this holder through the
 * unchecked constructor.
 */
package app.model;

public final class ReactionHolderB extends BaseModel implements ReactionHolderBContract {
  public ReactionHolderB(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ReactionListSpecReactions getReactionList() {
    RawNode child = this.reader.readRequiredNode(1651388309);
    // No null check here: the required node is wrapped directly and validated by the checking
    // constructor.
    return new ReactionListNode2(child);
  }

  public ReactionHolderB(RawNode node, int i) {
    super(node);
  }
}
