/*
 * Wraps a HintNode9 through TreeFieldResolver.wrapTree, giving a two-level path down to the
 * DialogActions child.
 */
package app.model;

public final class HintHolder6 extends ContextNode implements HintHolderIface {
  public HintHolder6(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final HintIface getHintNode() {
    return ((HintIface) TreeFieldResolver.wrapTree(this, HintNode9.class, -880672893));
  }
}
