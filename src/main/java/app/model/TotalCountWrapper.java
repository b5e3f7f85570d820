/*
 * Wraps a node as a CountHolder. Its count is an integer that is read again from the node on every
 * call.
 */
package app.model;

public final class TotalCountWrapper extends BaseNode implements CountApi3 {
  public TotalCountWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public int getCount() {
    return NodeStore.getIntValue(94851343);
  }

  // Skips the parameter check; the int argument is unused.
  public TotalCountWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
