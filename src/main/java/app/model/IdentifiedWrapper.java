/*
 * Exposes only an id, read as an optional string on every call. RootWrapper2 reaches it through
 * its link child.
 */
package app.model;

public final class IdentifiedWrapper extends BaseNode implements WidgetIdentified {
  public IdentifiedWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public String getId() {
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public IdentifiedWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
