/*
 * Delegates its owner lookup to PropTypesMapHelper.readRecurrence, returning a RecurrenceNode, the
 * interface MessageNode15 implements.
 */
package app.model;

public final class OwnerHolder30 extends ContextNode implements OwnerHolderIface, Stats {
  public OwnerHolder30(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final RecurrenceNode getOwner() {
    return PropTypesMapHelper.readRecurrence(this);
  }
}
