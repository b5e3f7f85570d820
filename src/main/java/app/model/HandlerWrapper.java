/*
 * Reads an optional handler node and presents it as an ImageCollection typed as ActionRefSpecA; a
 * missing field yields null.
 */
package app.model;

public final class HandlerWrapper extends BaseModel implements HandlerWrapperSpec {
  public HandlerWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionRefSpecA getHandler() {
    RawNode node = GraphQlFieldReader.readNode(1707917787);
    if (node != null) {
      // The node was tested just above, so the unchecked constructor is used.
      return new ImageCollection(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public HandlerWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
