/*
 * Finds a TailNode through PropTypesMapHelper.findTree, the outer step of the leading, tail and
 * range chain.
 */
package app.model;

public final class LeadingTailNode extends ContextNode implements LeadingTailApi {
  public LeadingTailNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TailApi getLeading() {
    return (TailApi) PropTypesMapHelper.findTree(this, TailNode.class, 1272348551);
  }
}
