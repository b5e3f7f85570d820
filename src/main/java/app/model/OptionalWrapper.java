package app.model;

/**
 * Gives optional access to one child, wrapped as an EmptyWrapper4 without the check. It returns
 * null when the child tree is absent, and RootWrapper2 reaches it as its optional child.
 */
public final class OptionalWrapper extends BaseNode implements WidgetLookup {
  public OptionalWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public Empty getWidgetLookup() {
    RawNode child = NodeStore.getOptionalTree(1151829799);
    return child != null ? new EmptyWrapper4(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public OptionalWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
