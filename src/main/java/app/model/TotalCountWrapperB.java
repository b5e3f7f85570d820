/*
 * Wraps a node as a Summary, exposing an integer count that is read afresh on every call.
 */
package app.model;

public final class TotalCountWrapperB extends BaseNode implements SummaryContractCount {
  public TotalCountWrapperB(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public int getCount() {
    return NodeStore.getIntValue(94851343);
  }

  // Skips the parameter check; the int argument is unused.
  public TotalCountWrapperB(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
