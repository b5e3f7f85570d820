/*
 * Reads an optional node and wraps it as IdWrapper5 through the unchecked constructor, or yields
 * null when the field is absent.
 */
package app.model;

public final class IdHolderWrapper extends BaseModel implements IdHolderWrapperSpec {
  public IdHolderWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final IdWrapperSpec getIdHolder() {
    RawNode node = GraphQlFieldReader.readNode(355538298);
    if (node != null) {
      return new IdWrapper5(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public IdHolderWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
