/*
 * Identified node whose id comes from ModelFields. clearUnused reads one string field and returns
 * nothing.
 */
package app.model;

public final class IdentifiedModel7 extends ContextNode implements IdentifiedContractClearUnused {
  public IdentifiedModel7(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public void clearUnused() {
    getCachedNullableString(668433131);
  }

  @Override
  public String getId() {
    return ModelFields.readId(this);
  }
}
