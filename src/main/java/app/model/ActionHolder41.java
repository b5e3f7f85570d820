/*
 * List entry for ActionHolderList. Its action child is read by the same key as in ActionRef6 and
 * is wrapped as ThreadSummaryHolderB, or null if absent.
 */
package app.model;

public final class ActionHolder41 extends BaseNode implements ScoreListEntryInterfaceAction {
  public ActionHolder41(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ScorePairHolderInterface getAction() {
    RawNode raw = node.getNode(3386882);
    return raw == null ? null : new ThreadSummaryHolderB(raw, 0);
  }
}
