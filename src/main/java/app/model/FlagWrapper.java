/*
 * Presents a raw node as Flag: flag wraps the child node under one key in DetailGroup, or returns
 * null when that node is missing.
 */
package app.model;

public final class FlagWrapper extends BaseModel implements FlagWrapperContract {
  public FlagWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final DetailGroupApi flag() {
    RawNode node = rawNode.getNode(1200175646);
    if (node != null) {
      return new DetailGroup(node, 0);
    }
    return null;
  }

  public FlagWrapper(RawNode node, int i) {
    super(node);
  }
}
