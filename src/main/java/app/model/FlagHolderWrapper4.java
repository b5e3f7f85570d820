/*
 * Top of the flag chain, which runs from FlagHolderWrapper4 to FlagSetWrapper to FlagWrapper5.
 * Every level returns null when its child node is absent, so callers must test each step.
 */
package app.model;

public final class FlagHolderWrapper4 extends BaseModel implements FlagHolderWrapperSpec {
  public FlagHolderWrapper4(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final FlagSetWrapperSpec getFlagHolder() {
    RawNode node = GraphQlFieldReader.readNode(3433103);
    if (node != null) {
      return new FlagSetWrapper(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public FlagHolderWrapper4(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
