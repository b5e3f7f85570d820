/*
 * Wraps one identified child, built as IdentifiedModel7, under a key that several score wrappers
 * also use.
 */
package app.model;

public final class IdentifiedWrapper6 extends ContextNode implements IdentifiedHolderNodeHolder {
  public IdentifiedWrapper6(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public IdentifiedContractClearUnused getIdentified() {
    return (IdentifiedContractClearUnused) getCachedNullableTree(-1869907420, IdentifiedModel7.class, -1344473694);
  }
}
