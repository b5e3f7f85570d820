/*
 * Holds an optional Target4, returned by getTarget as a NamedEntryContract and reached from
 * Bundle20.getTargetHolder.
 */
package app.model;

public final class TargetHolder19 extends ContextNode implements NamedEntryHolderContractTarget {
  public TargetHolder19(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final NamedEntryContractLinkRef getTarget() {
    return (NamedEntryContractLinkRef) getCachedNullableTree(1028554796, Target4.class, 1074745709);
  }
}
