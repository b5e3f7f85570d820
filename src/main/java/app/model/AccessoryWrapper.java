package app.model;

/**
 * Resolves one optional child through a typed lookup and wraps it as ConnectionWrapper8, so it
 * sits between RootWrapper2 and that connection.
 */
public final class AccessoryWrapper extends BaseNode implements WidgetItemSource {
  public AccessoryWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public Accessory getWidgetItemValue() {
    // The typed lookup takes a string from ResourceStrings along with the key. A null result gives
    // a null accessory.
    RawNode child = NodeStore.getOptionalTypedTree(null, null, ResourceStrings.get(1828), null, 1643424129);
    return child != null ? new ConnectionWrapper8(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public AccessoryWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
