/*
 * Exposes one integer count, read from the wrapped node each time getCount runs. Connection
 * wrappers build it with the unchecked constructor.
 */
package app.model;

public final class ItemCountWrapper extends BaseNode implements CollectionTreeAlphaSource {
  public ItemCountWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public int getCount() {
    return NodeStore.getIntValue(94851343);
  }

  // Skips the parameter check; the int argument is unused.
  public ItemCountWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
