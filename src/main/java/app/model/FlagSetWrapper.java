/*
 * Middle of the flag chain: reads an optional node and wraps it as FlagWrapper5, or yields null
 * when the field is missing.
 */
package app.model;

public final class FlagSetWrapper extends BaseModel implements FlagSetWrapperSpec {
  public FlagSetWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final FlagWrapperSpec getFlag() {
    RawNode node = GraphQlFieldReader.readNode(-460164413);
    if (node != null) {
      return new FlagWrapper5(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public FlagSetWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
