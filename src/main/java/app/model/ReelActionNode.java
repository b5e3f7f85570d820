/*
 * Action node with two children: the primary is fetched through ActionBase3.getPrimaryNode as
 * SummaryHolder28, the secondary through HolderTreeAccessor as SummaryHolderAlt2.
 */
package app.model;

public final class ReelActionNode
    extends ContextNode
    implements ActionHolder2ActionPrimary {

  public ReelActionNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ActionPrimary getActionPrimary() {
    return (ActionPrimary) ActionBase3.getPrimaryNode(
        this, SummaryHolder28.class, 1071176382);
  }

  @Override
  public final ActionSecondary getActionSecondary() {
    return (ActionSecondary) HolderTreeAccessor.getHolderTree(
        this, SummaryHolderAlt2.class, 471000727);
  }
}
