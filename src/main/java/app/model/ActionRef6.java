/*
 * Entry of ActionRefList that wraps the child under its action key as a ThreadSummaryHolder2, or
 * returns null when that child is absent.
 */
package app.model;

public final class ActionRef6 extends BaseNode implements ErrorListEntryInterfaceAction {
  public ActionRef6(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ErrorPairHolderInterface getAction() {
    RawNode raw = node.getNode(3386882);
    return raw == null ? null : new ThreadSummaryHolder2(raw, 0);
  }
}
